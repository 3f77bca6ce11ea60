/*
 * Handles four kinds of input for the activity, selected by id: raw key events, the keyboard
 * action, changes to the query text and the back press. The key and back branches move focus or
 * call the activity's handleBack. The text branch writes activity.query and calls updateSearch.
 * When the back branch closes the options screen, it also saves the hide set and theme mode to
 * shared preferences.
 */
package app.apps;

import android.content.Context;
import android.view.KeyEvent;

import kotlin.collections.CollectionsKt;

import com.zenralio.nolauncher.MainActivity;

import common.Helpers;

import focus.FocusManager;
import focus.FocusOwner;

import kotlin.jvm.functions.Function1;

import input.ComposeKeyEvent;
import input.InputHelpers;
import input.Key;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import runtime.SnapshotMutableState;

import kotlin.text.StringsKt;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * Input handlers: 0 key events, 1 keyboard action (launch first result), 2 query change, other back press.
 */
public final class KeyAndBackHandler extends Lambda implements Function1 {
    public final int id;
    public final MainActivity activity;

    public KeyAndBackHandler(MainActivity activity, int id) {
        super(1);
        this.id = id;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object arg) {
        Unit unit = Unit.INSTANCE;
        MainActivity activity = this.activity;
        switch (id) {
            case 0:
                {
                    KeyEvent event = ((ComposeKeyEvent) arg).nativeKeyEvent;
                    // Only focusMoveKey and dismissKey have an effect, yet every event, matching
                    // or not, is reported as handled by returning true.
                    if (Key.keysEqual(InputHelpers.key(event.getKeyCode()), Key.focusMoveKey)) {
                        // activity.focusManager is assigned by LauncherRoot during composition, so
                        // this branch relies on that composition having run first.
                        FocusManager focusManager = activity.focusManager;
                        ((FocusOwner) focusManager).moveFocus(6);
                    } else if (Key.keysEqual(InputHelpers.key(event.getKeyCode()), Key.dismissKey)) {
                        activity.handleBack(false);
                    }
                    return Boolean.TRUE;
                }
            case 1:
                // With an empty query the action does nothing; with a query it launches the first
                // filtered app, and any failure to start it is ignored.
                if (MainActivity.queryText(activity).length() > 0) {
                    SnapshotMutableState filtered = activity.appsFilterred;
                    if (!((List) filtered.getValue()).isEmpty()) {
                        try {
                            activity.startActivity(activity.getPackageManager()
                                    .getLaunchIntentForPackage(((AppItem) ((List) filtered.getValue()).get(0)).packageName));
                        } catch (Exception e) {}
                    }
                }
                return unit;
            case 2:
                {
                    String text = (String) arg;
                    // Newlines are removed before storing, e.g. "ma\nps" becomes "maps", so a line
                    // break never reaches the search.
                    String query = StringsKt.replace(text, "\n", "", false);
                    activity.query.setValue(query);
                    activity.updateSearch();
                    return unit;
                }
            default:
                // Leaving the options screen writes its results. The package names of stored apps
                // whose hide flag is set replace hideList and are saved under "hide", and the
                // current theme mode is saved under "theme", both in the "data" preferences.
                if ((Boolean) activity.showOptions.getValue()) {
                    activity.showOptions.setValue(Boolean.FALSE);
                    ArrayList list = new ArrayList<>();
                    for (AppItem item : (List<AppItem>) Helpers.getData()) {
                        if ((Boolean) item.hideState.getValue()) {
                            list.add(item.packageName);
                        }
                    }
                    Set set = CollectionsKt.toSet(list);
                    SnapshotMutableState hideList = activity.hideList;
                    hideList.setValue(set);
                    // Reads the set back from hideList, which now holds the set just built, and
                    // saves that.
                    Set value = (Set) hideList.getValue();
                    activity.getSharedPreferences("data", Context.MODE_PRIVATE).edit().putStringSet("hide", value).apply();
                    int mode = MainActivity.themeMode(activity);
                    activity.getSharedPreferences("data", Context.MODE_PRIVATE).edit().putInt("theme", mode).apply();
                } else {
                    // Outside options the back press calls handleBack with true, whereas the
                    // dismiss key in branch 0 passes false.
                    activity.handleBack(true);
                }
                return unit;
        }
    }
}
