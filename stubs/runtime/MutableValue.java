// Stand-in for the UI toolkit (Jetpack Compose), which no registry here serves.
package runtime;

/** A state: a write of a different value recomposes the screen. */
public class MutableValue {
    private Object value;

    public MutableValue(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        if (!java.util.Objects.equals(this.value, value)) {
            this.value = value;
            platform.ComposeHost.stateChanged();
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
