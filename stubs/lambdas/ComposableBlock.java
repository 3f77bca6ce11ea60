// Stand-in for the UI toolkit (Jetpack Compose), which no registry here serves.
package lambdas;

/** Another name of a composable block. */
public class ComposableBlock extends lambda.ComposableLambda {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    public Object run(Object first, Object composer, Object changed) {
        return invoke(first, composer, changed);
    }
}
