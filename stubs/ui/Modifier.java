// Stand-in for the UI toolkit (Jetpack Compose), which no registry here serves.
package ui;

/** A chain of modifier elements, each a name and a value; layout-only elements are kept too. */
public class Modifier {
    public final Modifier previous;
    public final String name;
    public final Object value;

    public Modifier(Modifier previous, String name, Object value) {
        this.previous = previous;
        this.name = name;
        this.value = value;
    }

    public o0.l_2 then(String name, Object value) {
        return new o0.l_2(this, name, value);
    }

    /** The value of the outermost element with this name, or null. */
    public Object find(String wanted) {
        for (Modifier element = this; element != null; element = element.previous) {
            if (wanted.equals(element.name)) {
                return element.value;
            }
        }
        return null;
    }
}
