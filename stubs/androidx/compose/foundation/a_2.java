// Stand-in for the UI toolkit (Jetpack Compose), which no registry here serves.
package androidx.compose.foundation;

import kotlin.jvm.functions.Function0;

/** Background and click modifiers under their short names. */
public final class a_2 {
    public static o0.l_2 a(ui.Modifier modifier, long color, Object shape) {
        return modifier.then("background", color);
    }

    public static o0.l_2 c(ui.Modifier modifier, Function0 onClick) {
        return modifier.then("click", onClick);
    }

    public static o0.l_2 d(ui.Modifier modifier, interaction.InteractionTracker source, Object indication, Function0 onLongClick, Function0 onClick) {
        return c(modifier, onClick).then("longClick", onLongClick);
    }
}
