// Stand-in for the UI toolkit (Jetpack Compose), which no registry here serves.
package modifier;

public class UiModifier extends ui.Modifier {
    public UiModifier(ui.Modifier previous, String name, Object value) {
        super(previous, name, value);
    }
}
