package com.zenralio.nolauncher;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * Told when a package is added or removed, so the home screen reloads its list.
 */
public class AppChangeReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        AppManager.getInstance().onPackagesChanged();
    }
}
