// Stand-in for the UI toolkit (Jetpack Compose), which no registry here serves.
package graphics;

public final class Colors {
    public static final long TRANSPARENT = u0.q_2.e;
    public static final long UNSPECIFIED = u0.q_2.f;
    public static final long BLACK = u0.q_2.color(0xFF000000);
}
