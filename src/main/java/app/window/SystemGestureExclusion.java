/*
 * ExclusionHelper variant that excludes the view's whole area, from its origin to the given width
 * and height, from system gestures.
 */
package app.window;

import android.graphics.Rect;
import android.view.View;

import kotlin.collections.CollectionsKt;

public final class SystemGestureExclusion extends ExclusionHelper {
    @Override
    public final void applyExclusion(View view, int width, int height) {
        // Replaces any earlier exclusion rectangles with one covering (0, 0) to (width, height).
        view.setSystemGestureExclusionRects(CollectionsKt.listOf(new Rect[]{new Rect(0, 0, width, height)}));
    }
}
