// Stand-in for the UI toolkit (Jetpack Compose), which no registry here serves.
package a0;

public final class h1_2 {
    /** The surface: a node with its background colour around its content. */
    public static void a(ui.Modifier modifier, long color, long contentColor, k0.a_2 content, c0.r_2 composer, int changed, int defaults) {
        composer.emit("Surface", modifier.then("background", color), () -> content.invoke(composer, 0));
    }
}
