// Stand-in for the UI toolkit (Jetpack Compose), which no registry here serves.
package k0;

public final class f_2 {
    public static a_2 b(runtime.GroupComposer composer, int key, Object block) {
        return lambda.ComposableLambdas.composableLambda(composer, key, block);
    }
}
