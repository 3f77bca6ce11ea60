package com.zenralio.nolauncher;

import android.view.KeyEvent;
import android.widget.TextView;

/**
 * The keyboard's action key in the search box launches the first match.
 */
public class SearchEditorActionListener implements TextView.OnEditorActionListener {

    private HomeActivity activity;

    public SearchEditorActionListener(HomeActivity activity) {
        this.activity = activity;
    }

    /**
     * A hardware Enter key calls this on key down and again on key up; only the first launches.
     */
    @Override
    public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        if ((event == null || event.getAction() == KeyEvent.ACTION_DOWN) && activity.adapter.apps.size() > 0) {
            activity.adapter.launch((AppInfo) activity.adapter.apps.get(0));
        }

        return true;
    }
}
