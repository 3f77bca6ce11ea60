// Stand-in for the UI toolkit (Jetpack Compose), which no registry here serves.
package material;

public final class MaterialLocals {
    /** Whether small controls are padded to the minimum touch size. */
    public static final runtime.CompositionLocal flagLocal = new runtime.CompositionLocal(Boolean.TRUE);
}
