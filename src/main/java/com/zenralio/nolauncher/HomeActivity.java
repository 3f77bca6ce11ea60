/*
 * Shows the launcher's home list of apps, leaving out any whose package is in the "hide" string
 * set of the "data" preferences and appending a "Show/Hide apps" entry that has no package.
 * reloadApps builds the static visibleApps list, and filterApps narrows it into a fresh adapter
 * for a search text. The list is rebuilt when onResume finds AppManager's needsReload true, or on
 * an OK result for request code 12.
 */
package com.zenralio.nolauncher;

import android.app.Activity;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.widget.EditText;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Locale;
import java.util.Set;

public class HomeActivity extends Activity {

    /**
     * Set on each resume so code outside this screen can reach the current home activity; nothing
     * here clears it when the activity is destroyed.
     */
    public static HomeActivity instance;
    /**
     * Unfiltered list of non-hidden apps built by reloadApps; filterApps reads it as the source
     * for every search.
     */
    public static ArrayList visibleApps;

    AppListAdapter adapter;
    ListView appList;

    private EditText searchBox;
    private final AppChangeReceiver appChangeReceiver = new AppChangeReceiver();

    /**
     * Matches names as a case-insensitive substring in the default locale, so "ma" keeps both
     * "Maps" and "Gmail"; an empty query matches every name and restores the whole visible list,
     * Show/Hide entry included.
     */
    static void filterApps(HomeActivity activity, String text) {
        try {
            ArrayList filtered = new ArrayList();

            for (AppInfo app : (ArrayList<AppInfo>) visibleApps) {
                // While searching, entries without a package (the "Show/Hide apps" item) are left out
                if (app.name.toLowerCase(Locale.getDefault()).contains(text.toLowerCase(Locale.getDefault())) && (text.length() == 0 || (text.length() != 0 && app.packageName != null))) {
                    filtered.add(app);
                }
            }

            // Each call swaps in a new adapter over the filtered copy rather than filtering the
            // existing adapter in place.
            activity.adapter = new AppListAdapter(activity, filtered);
            activity.appList.setAdapter(activity.adapter);
        } catch (Exception e) {

        }
    }

    public void reloadApps() {
        try {
            // Works on a clone so appending the Show/Hide entry leaves the list held by AppManager
            // unchanged.
            ArrayList<AppInfo> apps = (ArrayList<AppInfo>) AppManager.getInstance().getApps(this).clone();
            apps.add(new AppInfo("Show/Hide apps", null, null));

            // ShowActivity writes this same key; when it is absent the empty default set hides
            // nothing.
            Set<String> hideSet = getSharedPreferences("data", MODE_PRIVATE).getStringSet("hide", new HashSet<String>());
            visibleApps = new ArrayList();

            for (AppInfo app : apps) {
                if (!hideSet.contains(app.packageName)) {
                    visibleApps.add(app);
                }
            }

            adapter = new AppListAdapter(this, visibleApps);
            appList.setAdapter(adapter);
        } catch (Exception e) {

        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only an OK result for request code 12 rebuilds the list; every result still reaches the
        // superclass.
        if (resultCode == RESULT_OK && requestCode == 12) {
            reloadApps();
        }

        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onBackPressed() {
        // super.onBackPressed is never called, so back does not leave the home screen; it only
        // clears the query, drops focus and scrolls to the top.
        try {
            if (searchBox.getText().toString().length() > 0) {
                searchBox.setText("");
            }

            searchBox.clearFocus();
            appList.smoothScrollToPosition(0);
        } catch (Exception e) {

        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home);

        searchBox = (EditText) findViewById(R.id.activity_home_search);
        searchBox.addTextChangedListener(new SearchTextWatcher(this));
        searchBox.setOnEditorActionListener(new SearchEditorActionListener(this));

        appList = (ListView) findViewById(R.id.activity_home_list);

        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(Intent.ACTION_PACKAGE_ADDED);
        intentFilter.addAction(Intent.ACTION_PACKAGE_INSTALL);
        intentFilter.addAction(Intent.ACTION_PACKAGE_REMOVED);
        // Package broadcasts carry a package: URI, so without this scheme the filter would match
        // none of them.
        intentFilter.addDataScheme("package");
        registerReceiver(appChangeReceiver, intentFilter);
    }

    @Override
    protected void onDestroy() {
        // Registered in onCreate; a recreated screen registers its own.
        unregisterReceiver(appChangeReceiver);
        super.onDestroy();
    }

    @Override
    protected void onResume() {
        super.onResume();

        // Zero for both animations makes returning home switch without a transition.
        overridePendingTransition(0, 0);
        instance = this;

        // Skips the rebuild on resumes where AppManager's needsReload returns false.
        if (AppManager.getInstance().needsReload()) {
            reloadApps();
        }
    }

    @Override
    protected void onStop() {
        // AppManager is notified each time the home screen stops.
        AppManager.getInstance().onHomeStopped();
        super.onStop();
    }
}
