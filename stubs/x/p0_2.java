// Stand-in for the UI toolkit (Jetpack Compose), which no registry here serves.
package x;

public final class p0_2 {
    public static final runtime.CompositionLocal a = new runtime.CompositionLocal(new o0_2());
}
