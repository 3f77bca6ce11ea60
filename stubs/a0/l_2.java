// Stand-in for the UI toolkit (Jetpack Compose), which no registry here serves.
package a0;

/** A colour scheme: the background, the colour of what stands on it, and the text field colours made from them. */
public final class l_2 {
    public final long n;
    public final long onBackground;
    public i1_2 M;

    public l_2(long background, long onBackground) {
        this.n = background;
        this.onBackground = onBackground;
    }
}
