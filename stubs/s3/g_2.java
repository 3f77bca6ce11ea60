// Stand-in for the UI toolkit (Jetpack Compose), which no registry here serves.
package s3;

public final class g_2 {
    /** Sets the node's modifier through its materializer, then opens the node's content group. */
    public static void c(int changed, k0.a_2 materializer, c0.f2_2 updater, c0.r_2 composer, int key) {
        materializer.invoke(updater, composer, changed);
        composer.U(key);
    }
}
