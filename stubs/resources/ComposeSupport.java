// Stand-in for the UI toolkit (Jetpack Compose), which no registry here serves.
package resources;

import android.content.Context;

public final class ComposeSupport {
    public static String stringResource(int id, runtime.GroupComposer composer) {
        return ((Context) composer.consume(platform.AndroidCompositionLocals.LocalContext)).getString(id);
    }

    /** A width and height packed in one long. */
    public static long intSize(int width, int height) {
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }

    /** An image node. */
    public static void image(painters.BitmapDrawer painter, ui.Modifier modifier, modifier.BoxAlignment alignment, measure.ScaleMode scale,
            float alpha, Object colorFilter, runtime.GroupComposer composer, int changed) {
        composer.emit("Image", null, modifier);
    }
}
