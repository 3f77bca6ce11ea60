// Stand-in for the UI toolkit (Jetpack Compose), which no registry here serves.
package p;

public final class k_2 {
    /** The box's measure policy. */
    public static g1.g0_2 c(o0.b_2 alignment, boolean propagateMinConstraints, runtime.GroupComposer composer) {
        return new g1.g0_2("Box");
    }
}
