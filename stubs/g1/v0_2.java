// Stand-in for the UI toolkit (Jetpack Compose), which no registry here serves.
package g1;

public final class v0_2 {
    public static k0.a_2 i(ui.Modifier modifier) {
        return measure.Materializer.materialize(modifier);
    }
}
