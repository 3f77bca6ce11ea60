// Stand-in for the UI toolkit (Jetpack Compose), which no registry here serves.
package a0;

public final class n_2 {
    public static final runtime.CompositionLocal a = new runtime.CompositionLocal(new l_2(u0.q_2.color(0xFFFFFFFF), u0.q_2.color(0xFF000000)));

    /** The scheme's colour for a colour token: 44 is the container colour, the others stand on it. */
    public static long c(l_2 scheme, int token) {
        return token == 44 ? scheme.n : scheme.onBackground;
    }

    public static long d(int token, c0.r_2 composer) {
        return c((l_2) composer.m(a), token);
    }
}
