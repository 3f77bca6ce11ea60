// Stand-in for the UI toolkit (Jetpack Compose), which no registry here serves.
package material;

import kotlin.jvm.functions.Function1;

public final class TextKt {
    /** A text node; of its styling only the modifier is kept. */
    public static void Text(String text, ui.Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, style.TextAlign textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Function1 onTextLayout, text.TextStyle style, runtime.GroupComposer composer,
            int changed, int changed1, int defaults) {
        composer.emit("Text", text, modifier);
    }
}
