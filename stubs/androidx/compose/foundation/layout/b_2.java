// Stand-in for the UI toolkit (Jetpack Compose), which no registry here serves.
package androidx.compose.foundation.layout;

/** Padding modifiers under their short names. */
public final class b_2 {
    public static o0.l_2 c(ui.Modifier modifier, p.a0_2 padding) {
        return modifier.then("padding", padding);
    }

    public static o0.l_2 d(ui.Modifier modifier, float all) {
        return modifier.then("padding", all);
    }

    /** Horizontal and vertical padding; the mask marks which of the two were left at 0. */
    public static o0.l_2 e(ui.Modifier modifier, float horizontal, float vertical, int mask) {
        return f(modifier, horizontal, vertical);
    }

    public static o0.l_2 f(ui.Modifier modifier, float horizontal, float vertical) {
        return modifier.then("padding", new float[]{horizontal, vertical});
    }
}
