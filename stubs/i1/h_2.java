// Stand-in for the UI toolkit (Jetpack Compose), which no registry here serves.
package i1;

public class h_2 extends node.NodeSetter {
    public h_2(int property) {
        super(property);
    }
}
