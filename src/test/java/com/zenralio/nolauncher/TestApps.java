package com.zenralio.nolauncher;

import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityThread;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Looper;
import android.widget.CheckedTextView;
import android.widget.ListView;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/**
 * Installs and removes apps in Robolectric's package manager, sending the package broadcast as the
 * system would, and reads and taps list rows as a user would.
 */
final class TestApps {

    /**
     * A touch screen device with Calculator, Camera, clock and Maps and no home screen yet, so the
     * list an earlier test left in AppManager is dropped.
     */
    static void setUpDevice() {
        ActivityThread.currentActivityThread().getInstrumentation().setInTouchMode(true);
        add("com.example.calculator", "Calculator", true);
        add("com.example.camera", "Camera", true);
        add("com.example.clock", "clock", true);
        add("com.example.maps", "Maps", true);
        HomeActivity.instance = null;
        AppManager.getInstance().onPackagesChanged();
    }

    /** Installs a launchable app and sends the package broadcast. */
    static void install(String packageName, String label) {
        add(packageName, label, true);
        broadcast(Intent.ACTION_PACKAGE_ADDED, packageName);
    }

    /** Puts an app on the device, with or without a launcher activity, sending no broadcast. */
    static void add(String packageName, String label, boolean launchable) {
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = packageName;
        info.applicationInfo.nonLocalizedLabel = label;
        shadowOf(context().getPackageManager()).installPackage(info);

        if (launchable) {
            ResolveInfo resolveInfo = new ResolveInfo();
            resolveInfo.activityInfo = new ActivityInfo();
            resolveInfo.activityInfo.packageName = packageName;
            resolveInfo.activityInfo.name = packageName + ".Main";
            resolveInfo.activityInfo.applicationInfo = info.applicationInfo;
            Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(packageName);
            shadowOf(context().getPackageManager()).addResolveInfoForIntent(launch, resolveInfo);
        }
    }

    static void remove(String packageName) {
        shadowOf(context().getPackageManager()).removePackage(packageName);
        broadcast(Intent.ACTION_PACKAGE_REMOVED, packageName);
    }

    private static void broadcast(String action, String packageName) {
        context().sendBroadcast(new Intent(action, Uri.fromParts("package", packageName, null)));
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The rows' texts; check rows start with [x] or [ ]. */
    static List<String> rows(ListView list) {
        List<String> rows = new ArrayList<>();

        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            TextView row = (TextView) list.getAdapter().getView(i, null, list);
            String mark = row instanceof CheckedTextView ? (((CheckedTextView) row).isChecked() ? "[x] " : "[ ] ") : "";
            rows.add(mark + row.getText());
        }

        return rows;
    }

    /** Clicks the row showing that name; false if there is none. */
    static boolean tap(ListView list, String name) {
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            TextView row = (TextView) list.getAdapter().getView(i, null, list);

            if (row.getText().toString().equals(name)) {
                return row.performClick();
            }
        }

        return false;
    }

    private static Context context() {
        return RuntimeEnvironment.getApplication();
    }
}
