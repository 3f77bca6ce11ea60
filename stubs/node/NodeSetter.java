// Stand-in for the UI toolkit (Jetpack Compose), which no registry here serves.
package node;

/** Sets one property of the node being made: 0 its measure policy, which names its kind; others are not kept. */
public class NodeSetter {
    public final int property;

    public NodeSetter(int property) {
        this.property = property;
    }

    public void invoke(LayoutNode node, Object value) {
        if (property == 0) {
            node.kind = ((measure.MeasureRules) value).kind;
        }
    }
}
