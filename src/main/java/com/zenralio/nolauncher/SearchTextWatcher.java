/*
 * Sends the whole current search text to HomeActivity.filterApps on every change, so the list is
 * filtered at each keystroke. The before and after hooks do nothing.
 */
package com.zenralio.nolauncher;

import android.text.Editable;
import android.text.TextWatcher;

/**
 * Filters the home list as the search text changes.
 */
public class SearchTextWatcher implements TextWatcher {

    private HomeActivity activity;

    public SearchTextWatcher(HomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // Passes the full new text, not just the changed range.
        HomeActivity.filterApps(activity, s.toString());
    }

    @Override
    public void afterTextChanged(Editable s) {
    }
}
