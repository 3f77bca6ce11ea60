// Stand-in for the UI toolkit (Jetpack Compose), which no registry here serves.
package material;

import kotlin.jvm.functions.Function1;

public final class TextComposables {
    public static void text(String text, ui.Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, style.TextAlign textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Function1 onTextLayout, text.TextStyle style, runtime.GroupComposer composer,
            int changed, int changed1, int defaults) {
        // Stub Text keeps only text and modifier; Compose's Text applies the styling too.
        TextKt.Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
