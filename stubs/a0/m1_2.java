// Stand-in for the UI toolkit (Jetpack Compose), which no registry here serves.
package a0;

public final class m1_2 {
    public static final m1_2 a = new m1_2();
}
