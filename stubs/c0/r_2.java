// Stand-in for the UI toolkit (Jetpack Compose), which no registry here serves.
package c0;

/** The composer under its short names. */
public class r_2 extends runtime.Composer {
    public boolean B() {
        return getSkipping();
    }

    public void P() {
        skipToGroupEnd();
    }

    public void U(int key) {
        startReplaceableGroup(key);
    }

    public p1_2 p() {
        return currentLocalMap();
    }

    public void X() {
        startReusableNode();
    }

    public void o(node.NodeConstructor factory) {
        createNode(factory);
    }

    public void i0() {
        useNode();
    }

    public Object K() {
        return rememberedValue();
    }

    public void t(boolean isNode) {
        end(isNode);
    }

    public boolean g(Object value) {
        return changed(value);
    }

    public void f0(Object value) {
        updateRememberedValue(value);
    }

    public Object m(runtime.CompositionLocal local) {
        return consume(local);
    }
}
