// Stand-in for the UI toolkit (Jetpack Compose), which no registry here serves.
package focus;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;
import node.LayoutNode;
import platform.ComposeHost;
import uistate.FocusStatus;

/** The focus manager: which node has focus, found again after each pass by its key. */
public final class FocusOwner implements FocusManager {
    private final ComposeHost host;
    public Object focused;

    public FocusOwner(ComposeHost host) {
        this.host = host;
    }

    /**
     * What identifies a focusable node across passes: its requester, its focus callback, the text
     * field, or its click callback; null when it takes no focus.
     */
    public static Object keyOf(LayoutNode node) {
        Object key = node.modifier.find("focusRequester");
        if (key == null) {
            key = node.modifier.find("focusChanged");
        }
        if (key == null && node.kind.equals("TextField")) {
            key = "TextField";
        }
        return key != null ? key : node.modifier.find("click");
    }

    /** The focusable nodes in the order they show; with outermost, not those inside another one. */
    private static void focusables(LayoutNode node, boolean outermost, ArrayList<LayoutNode> into) {
        boolean focusable = keyOf(node) != null;
        if (focusable) {
            into.add(node);
        }
        if (!(focusable && outermost)) {
            for (LayoutNode child : node.children) {
                focusables(child, outermost, into);
            }
        }
    }

    private ArrayList<LayoutNode> focusables() {
        ArrayList<LayoutNode> all = new ArrayList<>();
        focusables(host.root, false, all);
        return all;
    }

    private void tell(Object key, FocusStatus status) {
        for (LayoutNode node : focusables()) {
            if (keyOf(node) == key && node.modifier.find("focusChanged") != null) {
                ((Function1) node.modifier.find("focusChanged")).invoke(status);
            }
        }
    }

    /** Gives focus to the node with this key. */
    public void focus(Object key) {
        Object old = focused;
        focused = key;
        if (old != key) {
            tell(old, FocusStatus.INACTIVE);
            tell(key, FocusStatus.ACTIVE);
        }
    }

    @Override
    public void clearFocus(boolean force) {
        focus(null);
    }

    /**
     * Moves focus on (1 next, 4 right, 6 down) or back (2 previous, 3 left, 5 up) in the order the
     * nodes show; up and down pass over what lies inside a focusable node, as it shares its line.
     */
    public boolean moveFocus(int direction) {
        ArrayList<LayoutNode> nodes = new ArrayList<>();
        focusables(host.root, direction == 5 || direction == 6, nodes);
        int at = -1;
        for (int i = 0; i < nodes.size(); i++) {
            if (keyOf(nodes.get(i)) == focused) {
                at = i;
            }
        }
        int to = direction == 1 || direction == 4 || direction == 6 ? at + 1 : direction == 2 || direction == 3 || direction == 5 ? at - 1 : -1;
        if (to < 0 || to >= nodes.size()) {
            return false;
        }
        focus(keyOf(nodes.get(to)));
        return true;
    }
}
