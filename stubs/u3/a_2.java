// Stand-in for the UI toolkit (Jetpack Compose), which no registry here serves.
package u3;

/** Colour tokens of the text field: the container, and the on-surface colour the rest use. */
public final class a_2 {
    public static final int b = 44;
    public static final int a_3 = 18, c = 18, d = 18, e = 18, f = 18, g = 18, h = 18, i = 18, j = 18, k = 18, l_3 = 18, m = 18,
            n = 18, o = 18, p_3 = 18, q = 18, r = 18, s = 18, t_2 = 18, u = 18;
}
