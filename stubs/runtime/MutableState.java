// Stand-in for the UI toolkit (Jetpack Compose), which no registry here serves.
package runtime;

/** Another name of a state; every state is made as this one, so each name holds it. */
public class MutableState extends c0.d1_2 {
    public MutableState(Object value) {
        super(value);
    }
}
