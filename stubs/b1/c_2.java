// Stand-in for the UI toolkit (Jetpack Compose), which no registry here serves.
package b1;

public final class c_2 {
    public static String L(int id, c0.r_2 composer) {
        return resources.ComposeSupport.stringResource(id, composer);
    }
}
