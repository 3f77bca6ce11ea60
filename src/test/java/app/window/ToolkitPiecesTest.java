/*
 * Checks small toolkit pieces under Robolectric: popup property flags and their equality, the
 * gesture exclusion rect set on a view, and the PlatformApis helpers that build text layouts and
 * input-method objects.
 */
package app.window;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Rect;
import android.graphics.text.LineBreakConfig;
import android.text.BoringLayout;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextDirectionHeuristics;
import android.text.TextPaint;
import android.view.View;

import app.apps.PlatformApis;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class ToolkitPiecesTest {

    @Test
    public void popupPropertiesGestureExclusionAndPlatformHelpersWork() {
        // Bit 16 forces gesture exclusion, bit 32 turns clipping on
        PopupProperties both = new PopupProperties(16 | 32, false);
        // Flags 48 set both bits. The two dismiss flags come out on, and focusable stays off.
        assertTrue(both.excludeFromSystemGesture && both.clippingEnabled && both.dismissOnBackPress && both.dismissOnClickOutside);
        assertFalse(both.focusable);
        assertEquals(SecureFlagPolicy.Inherit, both.securePolicy);
        // This is built from bit 32 alone with true as the second argument, yet it matches both in
        // equality and hash. So bit 16 and that argument do not take part in equality.
        PopupProperties same = new PopupProperties(32, true);
        assertEquals(both, same);
        assertEquals(both.hashCode(), same.hashCode());
        // Without bit 32, clipping is off, and that does change equality.
        assertNotEquals(both, new PopupProperties(16, false));

        View view = new View(RuntimeEnvironment.getApplication());
        new SystemGestureExclusion().applyExclusion(view, 30, 40);
        // The excluded rect starts at the view's origin and spans the given width 30 and height
        // 40.
        assertEquals(Collections.singletonList(new Rect(0, 0, 30, 40)), view.getSystemGestureExclusionRects());

        // The default flags object holds zero.
        assertEquals(0L, PlatformApis.defaultApplicationInfoFlags().getValue());
        TextPaint paint = new TextPaint();
        BoringLayout.Metrics metrics = PlatformApis.isBoring("Maps", paint, TextDirectionHeuristics.LTR);
        // Builds a single-line layout from the metrics that isBoring measured for the same text
        // and paint.
        BoringLayout boring = PlatformApis.newBoringLayout("Maps", paint, 200, Layout.Alignment.ALIGN_NORMAL, 1f, 0f, metrics, false, true, null, 200);
        assertEquals("Maps", boring.getText().toString());
        LineBreakConfig config = PlatformApis.newLineBreakConfigBuilder().setLineBreakStyle(LineBreakConfig.LINE_BREAK_STYLE_STRICT).build();
        StaticLayout.Builder builder = StaticLayout.Builder.obtain("Maps", 0, 4, paint, 200);
        // The config is set on the builder before build, so the built layout reports the strict
        // style.
        PlatformApis.setLineBreakConfig(builder, config);
        assertEquals(LineBreakConfig.LINE_BREAK_STYLE_STRICT, builder.build().getLineBreakConfig().getLineBreakStyle());
        // Only checks that an empty bounds-info builder builds without error.
        assertEquals(0, PlatformApis.newEditorBoundsInfoBuilder().build().describeContents());
    }
}
