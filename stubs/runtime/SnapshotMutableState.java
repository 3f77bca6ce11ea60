// Stand-in for the UI toolkit (Jetpack Compose), which no registry here serves.
package runtime;

/** Another name of a state. */
public class SnapshotMutableState extends MutableValue {
    public SnapshotMutableState(Object value) {
        super(value);
    }
}
