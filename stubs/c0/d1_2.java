// Stand-in for the UI toolkit (Jetpack Compose), which no registry here serves.
package c0;

/** A state under its short name. */
public class d1_2 extends runtime.SnapshotMutableState {
    public d1_2(Object value) {
        super(value);
    }
}
