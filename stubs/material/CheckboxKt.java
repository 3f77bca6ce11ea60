// Stand-in for the UI toolkit (Jetpack Compose), which no registry here serves.
package material;

import kotlin.jvm.functions.Function1;

public final class CheckboxKt {
    /** A check box node; a click on it hands the flipped state to onCheckedChange, if there is one. */
    public static void Checkbox(boolean checked, Function1 onCheckedChange, runtime.GroupComposer composer) {
        ui.Modifier base = modifier.EmptyModifier.INSTANCE;
        composer.emit("CheckBox", null, onCheckedChange == null ? base : base.then("click",
                (kotlin.jvm.functions.Function0) () -> onCheckedChange.invoke(!checked))).checked = checked;
    }
}
