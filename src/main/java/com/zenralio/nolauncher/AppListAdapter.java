/*
 * Binds a list of AppInfo entries to single-line text rows. getView reuses or inflates a row,
 * writes the entry's name and stores the entry as the row's tag. The one click listener reads that
 * tag back and passes it to launch. A subclass picks another row layout by changing rowLayout
 * before any row is made.
 */
package com.zenralio.nolauncher;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.ArrayList;

/**
 * Shows app names, one row each; a tap on a row launches its app.
 */
public class AppListAdapter extends BaseAdapter implements View.OnClickListener {

    Activity activity;
    ArrayList apps;
    /**
     * Read on every inflate, so a subclass constructor can replace it.
     */
    int rowLayout = android.R.layout.simple_list_item_1;

    public AppListAdapter(Activity activity, ArrayList apps) {
        this.activity = activity;
        this.apps = apps;
    }

    @Override
    public int getCount() {
        return apps.size();
    }

    @Override
    public Object getItem(int position) {
        return apps.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Ids are plain positions, so they shift whenever the list changes.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        TextView row = (TextView) convertView;

        // Only a newly inflated row gets the listener, because a recycled row already has it.
        if (row == null) {
            row = (TextView) activity.getLayoutInflater().inflate(rowLayout, parent, false);
            row.setOnClickListener(this);
        }

        AppInfo app = (AppInfo) apps.get(position);
        row.setText(app.name);
        // onClick reads this tag, so it is set again on every bind, recycled rows included.
        row.setTag(app);
        return row;
    }

    /**
     * Row click listener.
     */
    @Override
    public void onClick(View row) {
        launch((AppInfo) row.getTag());
    }

    /**
     * Starts the app's launch intent; the entry without a package opens ShowActivity for result 12.
     */
    void launch(AppInfo app) {
        // The entry with a null package opens ShowActivity and asks for a result with request code
        // 12 rather than starting a launch intent.
        if (app.packageName == null) {
            activity.startActivityForResult(new Intent(activity, ShowActivity.class), 12);
        } else {
            activity.startActivity(activity.getPackageManager().getLaunchIntentForPackage(app.packageName));
        }
    }
}
