package com.zenralio.nolauncher;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;

/**
 * Holds the installed launchable apps, loaded once and kept until a package is added or removed.
 */
public class AppManager {

    private static AppManager instance;

    private ArrayList<AppInfo> apps;
    private boolean homeStopped;

    public static AppManager getInstance() {
        if (instance == null) {
            instance = new AppManager();
        }

        return instance;
    }

    /**
     * Apps that have a launch intent, sorted by name ignoring case.
     */
    public ArrayList<AppInfo> getApps(Context context) {
        if (apps == null) {
            PackageManager pm = context.getPackageManager();
            apps = new ArrayList<>();

            for (ApplicationInfo info : pm.getInstalledApplications(0)) {
                if (pm.getLaunchIntentForPackage(info.packageName) != null) {
                    apps.add(new AppInfo(info.loadLabel(pm).toString(), info.packageName, info.loadIcon(pm)));
                }
            }

            Collections.sort(apps, new Comparator<AppInfo>() {
                @Override
                public int compare(AppInfo a, AppInfo b) {
                    return a.name.compareToIgnoreCase(b.name);
                }
            });
        }

        return apps;
    }

    /**
     * Called as the home screen resumes: it is in front again, and must reload when the list was
     * dropped or never loaded, or when this home screen is new and has not shown it yet.
     */
    public boolean needsReload() {
        homeStopped = false;
        return apps == null || HomeActivity.instance.adapter == null;
    }

    /**
     * While home is stopped a package change only drops the list; onResume reloads it.
     */
    public void onHomeStopped() {
        homeStopped = true;
    }

    /**
     * A package was added or removed: drops the list, and reloads the home screen at once when it
     * is in front.
     */
    void onPackagesChanged() {
        apps = null;

        if (HomeActivity.instance != null && !homeStopped) {
            HomeActivity.instance.reloadApps();
        }
    }
}
