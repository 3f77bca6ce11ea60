// Stand-in for the UI toolkit (Jetpack Compose), which no registry here serves.
package androidx.compose.ui.input.key;

import kotlin.jvm.functions.Function1;

public final class a_2 {
    /** The handler hears the keys sent while the node or one below it has focus. */
    public static o0.l_2 a(ui.Modifier modifier, Function1 onKeyEvent) {
        return modifier.then("key", onKeyEvent);
    }
}
