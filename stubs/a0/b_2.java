// Stand-in for the UI toolkit (Jetpack Compose), which no registry here serves.
package a0;

public final class b_2 {
    public static void G(int keyHash, c0.r_2 composer, int value, i1.h_2 setter) {
        material.ComposeHelpers.applyKeyHash(keyHash, composer, value, setter);
    }
}
