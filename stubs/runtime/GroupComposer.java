// Stand-in for the UI toolkit (Jetpack Compose), which no registry here serves: the composer.
package runtime;

import java.util.ArrayList;
import java.util.HashMap;

import modifier.EmptyModifier;
import node.LayoutNode;
import node.NodeConstructor;

/**
 * Runs composable code: keeps remembered values by group position across recompositions, hands
 * out composition locals, and builds a fresh tree of nodes on every pass. Nothing is skipped.
 */
public class GroupComposer {
    /** A group of the slot table: its key, its remembered values and its child groups. */
    static final class Group {
        final int key;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        int slot = 0;
        int child = 0;
        int lastRead = -1;
        boolean node;
        boolean inserted;

        Group(int key) {
            this.key = key;
        }
    }

    public Object applier = new NodeApplier();
    public boolean inserting;
    public int compoundKeyHash;
    /** The short names of applier, inserting and compoundKeyHash, kept equal to them. */
    public Object a = applier;
    public boolean O;
    public int P;

    private final Group root = new Group(0);
    private final ArrayList<Group> groups = new ArrayList<>();
    private final ArrayList<LayoutNode> nodes = new ArrayList<>();
    private final ArrayList<HashMap<Object, Object>> locals = new ArrayList<>();

    /** Starts a pass from the root group, under the given node and locals. */
    public void begin(LayoutNode top, HashMap<Object, Object> provided) {
        root.slot = root.child = 0;
        groups.clear();
        groups.add(root);
        nodes.clear();
        nodes.add(top);
        locals.clear();
        locals.add(provided);
        setInserting(false);
    }

    private Group group() {
        return groups.get(groups.size() - 1);
    }

    public LayoutNode node() {
        return nodes.get(nodes.size() - 1);
    }

    private void setInserting(boolean value) {
        inserting = O = value;
        compoundKeyHash = P = groups.isEmpty() ? 0 : group().key * 31 + groups.size();
    }

    /** Opens the group with this key at the current position, reusing the one kept there. */
    public void startReplaceableGroup(int key) {
        Group parent = group();
        Group found = null;
        for (int i = parent.child; i < parent.children.size(); i++) {
            if (parent.children.get(i).key == key) {
                found = parent.children.remove(i);
                break;
            }
        }
        boolean fresh = found == null;
        if (fresh) {
            found = new Group(key);
        }
        found.slot = found.child = 0;
        found.lastRead = -1;
        found.node = false;
        found.inserted = fresh;
        parent.children.add(parent.child++, found);
        groups.add(found);
        setInserting(fresh);
    }

    public void startRestartGroup(int key) {
        startReplaceableGroup(key);
    }

    /** Closes the current group, and its node when it holds one; groups not reached are dropped. */
    public void end(boolean isNode) {
        Group done = groups.remove(groups.size() - 1);
        while (done.children.size() > done.child) {
            done.children.remove(done.children.size() - 1);
        }
        if (done.node) {
            nodes.remove(nodes.size() - 1);
        }
        setInserting(group().inserted);
    }

    public RestartScope endRestartGroup() {
        end(false);
        return new RestartScope();
    }

    /** The next remembered value of this group, or the empty marker when there is none yet. */
    public Object rememberedValue() {
        Group current = group();
        if (current.slot == current.slots.size()) {
            current.slots.add(ComposerKt.Empty);
        }
        current.lastRead = current.slot;
        return current.slots.get(current.slot++);
    }

    /** Replaces the value just read, or adds one when none was read. */
    public void updateRememberedValue(Object value) {
        Group current = group();
        if (current.lastRead >= 0) {
            current.slots.set(current.lastRead, value);
            current.lastRead = -1;
        } else {
            current.slots.add(current.slot++, value);
        }
    }

    /** Whether the value differs from the one kept at this position; the new one is kept. */
    public boolean changed(Object value) {
        Object kept = rememberedValue();
        boolean differs = kept == ComposerKt.Empty || !java.util.Objects.equals(kept, value);
        if (differs) {
            updateRememberedValue(value);
        }
        return differs;
    }

    public boolean getSkipping() {
        return false;
    }

    public boolean isSkipping() {
        return false;
    }

    /** Never reached, since nothing is skipped. */
    public void skipToGroupEnd() {
    }

    public void startReusableNode() {
        startReplaceableGroup(125);
        group().node = true;
    }

    /** Adds a new node to the current one and makes it current until its group ends. */
    public void createNode(NodeConstructor constructor) {
        LayoutNode made = (LayoutNode) constructor.invoke();
        node().children.add(made);
        nodes.add(made);
    }

    /** The tree is built anew on every pass, so an existing node is made again too. */
    public void useNode() {
        createNode(node.NodeOps.CONSTRUCTOR);
    }

    /** Adds a leaf node to the current one. */
    public LayoutNode emit(String kind, String text, ui.Modifier modifier) {
        LayoutNode leaf = new LayoutNode();
        leaf.kind = kind;
        leaf.text = text;
        leaf.modifier = modifier == null ? EmptyModifier.INSTANCE : modifier;
        node().children.add(leaf);
        return leaf;
    }

    /** Adds a node, composes the content inside it, and returns it. */
    public LayoutNode emit(String kind, ui.Modifier modifier, Runnable content) {
        LayoutNode parent = emit(kind, null, modifier);
        nodes.add(parent);
        content.run();
        nodes.remove(nodes.size() - 1);
        return parent;
    }

    public Object consume(CompositionLocal local) {
        for (int i = locals.size() - 1; i >= 0; i--) {
            if (locals.get(i).containsKey(local)) {
                return locals.get(i).get(local);
            }
        }
        return local.defaultValue;
    }

    public c0.p1_2 currentLocalMap() {
        return new c0.p1_2();
    }

    public void startProviders(ProvidedValue value) {
        HashMap<Object, Object> provided = new HashMap<>();
        provided.put(value.local, value.value);
        locals.add(provided);
    }

    public void endProviders() {
        locals.remove(locals.size() - 1);
    }
}
