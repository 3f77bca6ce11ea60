// Stand-in for the UI toolkit (Jetpack Compose), which no registry here serves.
package o0;

/** A modifier under its short name; every modifier is made as this one, so each name holds it. */
public class l_2 extends modifier.UiModifier {
    public l_2(ui.Modifier previous, String name, Object value) {
        super(previous, name, value);
    }
}
