/*
 * Edits the set of package names the home screen hides. On create it flags each app whose package
 * is in the saved "hide" set and shows the list through CheckableAppAdapter. On back it rebuilds
 * the set from the hidden flags, saves it and returns RESULT_OK.
 */
package com.zenralio.nolauncher;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Set;

public class ShowActivity extends Activity {

    private ArrayList apps;
    private ListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_show);

        overridePendingTransition(0, 0);
        listView = (ListView) findViewById(R.id.activity_show_list);

        Set<String> hideSet = getSharedPreferences("data", MODE_PRIVATE).getStringSet("hide", new HashSet<String>());
        apps = AppManager.getInstance().getApps(this);
        AppListAdapter appsAdapter = new CheckableAppAdapter(this, apps);

        // Entries with a null package are skipped. A saved name that matches no listed app is not
        // flagged, so it is dropped when the set is rebuilt on back.
        for (String savedApp : hideSet) {
            for (AppInfo app : (ArrayList<AppInfo>) appsAdapter.apps) {
                String packageName = app.packageName;
                if (packageName != null && packageName.equals(savedApp)) {
                    app.hidden = true;
                }
            }
        }

        listView.setAdapter(appsAdapter);
    }

    @Override
    public void onBackPressed() {
        HashSet<String> hideSet = new HashSet<>();

        for (AppInfo app : (ArrayList<AppInfo>) apps) {
            if (app.hidden) {
                hideSet.add(app.packageName);
            }
        }

        // The stored set is replaced whole rather than merged, and apply writes it asynchronously.
        getSharedPreferences("data", MODE_PRIVATE).edit().putStringSet("hide", hideSet).apply();

        // HomeActivity reloads its list on an OK result with request code 12.
        setResult(RESULT_OK);
        super.onBackPressed();
    }
}
