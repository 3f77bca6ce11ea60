// Stand-in for the UI toolkit (Jetpack Compose), which no registry here serves.
package material;

import kotlin.jvm.functions.Function0;
import modifier.EmptyModifier;

public final class IconButtonKt {
    /** A clickable node around its content. */
    public static void IconButton(Function0 onClick, ui.Modifier modifier, boolean enabled, Object colors, Object interactionSource,
            lambdas.ComposableBlock content, runtime.GroupComposer composer, int changed) {
        ui.Modifier base = modifier == null ? EmptyModifier.INSTANCE : modifier;
        composer.emit("IconButton", base.then("click", onClick), () -> content.invoke(composer, 0));
    }
}
