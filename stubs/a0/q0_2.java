// Stand-in for the UI toolkit (Jetpack Compose), which no registry here serves.
package a0;

public final class q0_2 {
    /** The circular progress indicator. */
    public static void a(ui.Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, c0.r_2 composer, int changed) {
        composer.emit("ProgressIndicator", null, modifier);
    }
}
