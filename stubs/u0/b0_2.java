// Stand-in for the UI toolkit (Jetpack Compose), which no registry here serves.
package u0;

public final class b0_2 {
    public static final a3.g_2 a = new a3.g_2();
}
