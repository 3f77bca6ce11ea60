/*
 * Starts an activity for one AppItem's package, chosen by id. Id 0 launches the package's launch
 * intent. Id 1 does the same except for one hard-coded package name, which opens the system
 * app-details screen instead. Any other id opens app details. Each start sits in a try whose catch
 * is empty, so a failure leaves the screen as it was and the action still returns Unit.
 */
package app.apps;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

import com.zenralio.nolauncher.MainActivity;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

/**
 * App entry actions: 0 launch, 1 launch (or open settings for this launcher), other open app details.
 */
public final class AppItemActions extends Lambda implements Function0 {
    /**
     * Branch selector; the two-argument constructor fixes it to 1.
     */
    public final int id;
    public final MainActivity activity;
    public final AppItem appItem;

    public AppItemActions(MainActivity activity, AppItem appItem, int id) {
        super(0);
        this.id = id;
        this.activity = activity;
        this.appItem = appItem;
    }

    @Override
    public final Object invoke() {
        switch (id) {
            case 0:
                try {
                    // getLaunchIntentForPackage yields null for a package without a launcher
                    // entry; starting that ends in the empty catch instead of crashing.
                    Context context = this.activity;
                    context.startActivity(context.getPackageManager().getLaunchIntentForPackage(this.appItem.packageName));
                } catch (Exception e) {}
                return Unit.INSTANCE;
            case 1:
                {
                    AppItem appItem = this.appItem;
                    // The test compares against a literal package name, not
                    // activity.getPackageName(), so it only matches when the item's package id
                    // equals that literal exactly.
                    boolean isSelf = Intrinsics.areEqual(appItem.packageName, "com.example.nolauncher");
                    String packageName = appItem.packageName;
                    Context context = this.activity;
                    try {
                        if (isSelf) {
                            context.startActivity(new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                                    Uri.parse("package:" + packageName)));
                        } else {
                            context.startActivity(context.getPackageManager().getLaunchIntentForPackage(packageName));
                        }
                    } catch (Exception e) {}
                    return Unit.INSTANCE;
                }
            default:
                try {
                    this.activity.startActivity(new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                            Uri.parse("package:" + this.appItem.packageName)));
                } catch (Exception e) {}
                return Unit.INSTANCE;
        }
    }

    /**
     * Used by AppRowItem for the launcher list's primary action; equivalent to the three-argument
     * constructor with id 1.
     */
    public AppItemActions(AppItem appItem, MainActivity activity) {
        super(0);
        this.id = 1;
        this.appItem = appItem;
        this.activity = activity;
    }
}
