package app.window;

import android.view.View;

/**
 * Base exclusion policy; subclasses decide whether the view gets exclusion rects.
 */
public class ExclusionHelper {
    public void applyExclusion(View view, int width, int height) {
        // Does nothing by default.
    }
}
