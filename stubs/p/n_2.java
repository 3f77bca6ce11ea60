// Stand-in for the UI toolkit (Jetpack Compose), which no registry here serves.
package p;

public final class n_2 {
    /** The column's measure policy. */
    public static g1.g0_2 a(c_2 arrangement, o0.b_2 alignment, runtime.GroupComposer composer) {
        return new g1.g0_2("Column");
    }
}
