// Stand-in for the UI toolkit (Jetpack Compose), which no registry here serves.
package lambdas;

public final class ComposableBlocks {
    public static ComposableBlock remember(runtime.GroupComposer composer, int key, Object block) {
        return new k0.a_2(key, block, true);
    }
}
