// Stand-in for the UI toolkit (Jetpack Compose), which no registry here serves.
package a0;

public final class a1_2 {
    /** The scaffold: its content gets the padding to keep. */
    public static void b(ui.Modifier modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object insets, k0.a_2 content, c0.r_2 composer,
            int changed) {
        composer.emit("Scaffold", modifier, () -> content.invoke(new p.a0_2(), composer, 0));
    }
}
