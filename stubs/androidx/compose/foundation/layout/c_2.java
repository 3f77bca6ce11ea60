// Stand-in for the UI toolkit (Jetpack Compose), which no registry here serves.
package androidx.compose.foundation.layout;

/** Size modifiers under their short names. */
public final class c_2 {
    public static final FillElement a = new FillElement("width");
    public static final FillElement b = new FillElement("size");

    public static o0.l_2 d(ui.Modifier modifier, float size) {
        return modifier.then("size", size);
    }
}
