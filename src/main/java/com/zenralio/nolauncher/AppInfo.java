package com.zenralio.nolauncher;

import android.graphics.drawable.Drawable;

/**
 * One entry of the app lists; a null packageName marks the "Show/Hide apps" entry.
 */
public class AppInfo {

    public String name;
    public String packageName;
    public Drawable icon;
    public boolean hidden;

    public AppInfo(String name, String packageName, Drawable icon) {
        this.name = name;
        this.packageName = packageName;
        this.icon = icon;
    }
}
