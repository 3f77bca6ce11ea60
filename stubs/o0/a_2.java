// Stand-in for the UI toolkit (Jetpack Compose), which no registry here serves.
package o0;

/** Alignments under their short names. */
public final class a_2 {
    public static final b_2 k = new b_2();
    public static final b_2 l = new b_2();
    public static final b_2 n = new b_2();
    public static final b_2 q = new b_2();
    public static final b_2 r = new b_2();
}
