// Stand-in for the UI toolkit (Jetpack Compose), which no registry here serves.
package p;

public final class f_2 {
    public static final c_2 b = new c_2();
    public static final c_2 c = new c_2();
}
