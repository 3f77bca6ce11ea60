// Stand-in for the UI toolkit (Jetpack Compose), which no registry here serves.
package u0;

/** Colours are packed as in the toolkit: the ARGB value in the upper 32 bits. */
public final class q_2 {
    public static final long e = 0L;
    public static final long f = 16L;

    public static long color(int argb) {
        return ((long) argb) << 32;
    }

    /** The colour with another alpha. */
    public static long b(long color, float alpha) {
        int argb = (int) (color >>> 32);
        return color((Math.round(alpha * 255) << 24) | (argb & 0xFFFFFF));
    }
}
