// Stand-in for the UI toolkit (Jetpack Compose), which no registry here serves.
package a0;

import kotlin.jvm.functions.Function1;

public final class f2_2 {
    /**
     * The text field: a node with the value as its text, its value callback and keyboard actions;
     * the placeholder shows while the value is empty, and the trailing icon always.
     */
    public static void a(String value, Function1 onValueChange, ui.Modifier modifier, boolean enabled, boolean readOnly,
            text.TextStyle textStyle, k0.a_2 label, lambdas.ComposableBlock placeholder, k0.a_2 leadingIcon, k0.a_2 trailingIcon,
            k0.a_2 prefix, k0.a_2 suffix, k0.a_2 supportingText, boolean isError, Object visualTransformation,
            app.pipeline.s0_2 keyboardOptions, app.pipeline.r0_2 keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object interactionSource, a3.g_2 shape, i1_2 colors, c0.r_2 composer, int changed, int changed1, int changed2) {
        node.LayoutNode field = composer.emit("TextField", modifier, () -> {
            composer.U(1);
            if (value.isEmpty()) {
                placeholder.invoke(composer, 0);
            }
            composer.t(false);
            composer.U(2);
            trailingIcon.invoke(composer, 0);
            composer.t(false);
        });
        field.text = value;
        field.onValueChange = onValueChange;
        field.keyboardActions = keyboardActions;
    }
}
