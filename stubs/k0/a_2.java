// Stand-in for the UI toolkit (Jetpack Compose), which no registry here serves.
package k0;

/** A composable block under its short name. */
public class a_2 extends lambdas.ComposableBlock {
    public a_2(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
