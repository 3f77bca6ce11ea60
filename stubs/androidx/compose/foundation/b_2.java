// Stand-in for the UI toolkit (Jetpack Compose), which no registry here serves.
package androidx.compose.foundation;

/** The focusable modifier under its short name. */
public final class b_2 {
    public static o0.l_2 a(ui.Modifier modifier, boolean enabled, Object interactionSource) {
        return modifier.then("focusable", enabled);
    }
}
