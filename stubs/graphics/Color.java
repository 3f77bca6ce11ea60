// Stand-in for the UI toolkit (Jetpack Compose), which no registry here serves.
package graphics;

public final class Color {
    public static final long Transparent = Colors.TRANSPARENT;
}
