/*
 * Reuses the parent's row binding with a multiple-choice row layout and keeps each row's check
 * mark equal to its entry's hidden flag. A tap flips that flag on the shared AppInfo object
 * instead of launching the app.
 */
package com.zenralio.nolauncher;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;

import java.util.ArrayList;

/**
 * Shows apps as check rows ticked while hidden; a tap ticks or unticks the app.
 */
public class CheckableAppAdapter extends AppListAdapter {

    public CheckableAppAdapter(Activity activity, ArrayList apps) {
        super(activity, apps);
        // This is set after super returns, so the first inflate already uses check rows.
        rowLayout = android.R.layout.simple_list_item_multiple_choice;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        CheckedTextView row = (CheckedTextView) super.getView(position, convertView, parent);
        // A recycled row keeps its old mark, so the mark is set from the tag on every bind.
        row.setChecked(((AppInfo) row.getTag()).hidden);
        return row;
    }

    @Override
    public void onClick(View row) {
        AppInfo app = (AppInfo) row.getTag();
        app.hidden = !app.hidden;
        ((CheckedTextView) row).setChecked(app.hidden);
    }
}
