// Stand-in for the UI toolkit (Jetpack Compose), which no registry here serves.
package node;

/** Makes a layout node. */
public class NodeConstructor implements kotlin.jvm.functions.Function0 {
    @Override
    public Object invoke() {
        return new LayoutNode();
    }
}
