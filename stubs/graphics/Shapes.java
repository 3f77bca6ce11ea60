// Stand-in for the UI toolkit (Jetpack Compose), which no registry here serves.
package graphics;

public final class Shapes {
    public static final a3.g_2 RECTANGLE = u0.b0_2.a;
    public static final a3.g_2 RectangleShape = u0.b0_2.a;
}
