// Stand-in for the UI toolkit (Jetpack Compose), which no registry here serves.
package androidx.compose.foundation.layout;

/** The box scope: places a child by an alignment. */
public final class a_2 {
    public static final a_2 a = new a_2();

    public o0.l_2 a(ui.Modifier modifier, o0.b_2 alignment) {
        return modifier.then("align", alignment);
    }
}
