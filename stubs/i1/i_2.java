// Stand-in for the UI toolkit (Jetpack Compose), which no registry here serves.
package i1;

/** The node constructor and setters under their short names. */
public final class i_2 {
    public static final n_2 b = new n_2();
    public static final h_2 e = new h_2(0);
    public static final h_2 d = new h_2(1);
    public static final h_2 f = new h_2(2);
}
