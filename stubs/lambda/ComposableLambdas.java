// Stand-in for the UI toolkit (Jetpack Compose), which no registry here serves.
package lambda;

public final class ComposableLambdas {
    public static k0.a_2 composableLambda(runtime.GroupComposer composer, int key, Object block) {
        return new k0.a_2(key, block, true);
    }
}
