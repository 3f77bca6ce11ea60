/*
 * Runs one of five activity-level actions picked by id: a back press, cycling the theme with a
 * toast naming the new mode, opening the store page of a hard-coded package, clearing the search,
 * or opening the options screen. Every branch acts on the shared MainActivity and returns Unit.
 */
package app.apps;

import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import com.zenralio.nolauncher.MainActivity;
import com.zenralio.nolauncher.R;

import focus.FocusManager;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import material.ComposeHelpers;

/**
 * Main screen actions: 0 back, 1 cycle theme, 2 open store page, 3 clear search, other show options.
 */
public final class MainActions extends Lambda implements Function0 {
    public final int id;
    public final MainActivity activity;

    public MainActions(MainActivity activity, int id) {
        super(0);
        this.id = id;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        MainActivity activity = this.activity;
        switch (id) {
            case 0:
                activity.onBackPressed();
                return unit;
            case 1:
                {
                    // system, light, dark
                    Integer nextTheme = (MainActivity.themeMode(activity) + 1) % 3;
                    activity.theme.setValue(nextTheme);
                    // The previous toast is cancelled first, so repeated taps show only the latest
                    // mode instead of queueing messages.
                    Toast toast = activity.toast;
                    if (toast != null) {
                        toast.cancel();
                    }
                    // Read again after the update, so the message names the new mode.
                    int mode = MainActivity.themeMode(activity);
                    Toast newToast = Toast.makeText(activity,
                            mode != 0 ? mode != 1 ? R.string.theme_dark : R.string.theme_light : R.string.theme_system,
                            Toast.LENGTH_SHORT);
                    activity.toast = newToast;
                    if (newToast != null) {
                        newToast.show();
                    }
                    return unit;
                }
            case 2:
                // The store app's scheme is tried first; if starting it throws, the catch opens a
                // web page for the same package instead.
                try {
                    Intent intent = new Intent(Intent.ACTION_VIEW,
                            Uri.parse("market://details?id=com.example.nolauncher"));
                    // These flags open the page in a separate document task that is not kept in
                    // the back history.
                    intent.setFlags(Intent.FLAG_ACTIVITY_NO_HISTORY | Intent.FLAG_ACTIVITY_MULTIPLE_TASK
                            | Intent.FLAG_ACTIVITY_NEW_DOCUMENT);
                    activity.startActivity(intent);
                } catch (Exception e) {
                    activity.startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse("https://play.google.com/store/apps/details?id=com.example.nolauncher")));
                }
                return unit;
            case 3:
                {
                    // Follows the same order as a typed change, setting the query and then calling
                    // updateSearch; focus is cleared afterwards through the manager stored by
                    // LauncherRoot.
                    activity.query.setValue("");
                    activity.updateSearch();
                    FocusManager focusManager = activity.focusManager;
                    ComposeHelpers.clearFocus(focusManager);
                    return unit;
                }
            default:
                // Only opens options; closing them and saving their results happens in
                // KeyAndBackHandler's back branch.
                activity.showOptions.setValue(Boolean.TRUE);
                return unit;
        }
    }
}
