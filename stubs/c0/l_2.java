// Stand-in for the UI toolkit (Jetpack Compose), which no registry here serves.
package c0;

public final class l_2 {
    /** What rememberedValue answers where nothing is kept yet. */
    public static final y0_2 a = new y0_2() {
    };
}
