// Stand-in for the UI toolkit (Jetpack Compose), which no registry here serves.
package runtime;

/** Where a composable leaves the block that would run it again; the host recomposes from the root instead. */
public final class RestartScope {
    public kotlin.jvm.functions.Function2 restartBlock;
}
