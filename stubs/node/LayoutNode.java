// Stand-in for the UI toolkit (Jetpack Compose), which no registry here serves.
package node;

import java.util.ArrayList;
import java.util.function.Predicate;

import kotlin.jvm.functions.Function1;
import modifier.EmptyModifier;

/** A node of the screen's tree: what it is, its text, its modifier, its callbacks and children. */
public final class LayoutNode {
    public String kind = "Box";
    public String text;
    public ui.Modifier modifier = EmptyModifier.INSTANCE;
    public final ArrayList<LayoutNode> children = new ArrayList<>();
    /** A text field's value callback and keyboard actions. */
    public Function1 onValueChange;
    public app.pipeline.r0_2 keyboardActions;
    /** A check box's state. */
    public Boolean checked;
    /** A lazy list's scroll state. */
    public q.y listState;

    /** Writes the node and its children, one a line; layout nodes that show nothing are left out. */
    public void print(StringBuilder out, String indent, Object focused) {
        Object background = modifier.find("background");
        if (background != null && (Long) background == graphics.Colors.TRANSPARENT) {
            background = null;
        }
        boolean shows = text != null || checked != null || listState != null || background != null
                || !(kind.equals("Box") || kind.equals("Row") || kind.equals("Column") || kind.equals("Scaffold"));
        String inner = indent;
        if (shows) {
            out.append(indent).append(kind);
            if (text != null) {
                out.append(" \"").append(text).append('"');
            }
            if (checked != null) {
                out.append(checked ? " [x]" : " [ ]");
            }
            if (listState != null) {
                out.append(" first visible item ").append(listState.getFirstVisibleItemIndex());
            }
            if (background != null) {
                out.append(String.format(" background #%08X", (Long) background >>> 32));
            }
            if (focused != null && focused == focus.FocusOwner.keyOf(this)) {
                out.append(" (focused)");
            }
            out.append('\n');
            inner = indent + "  ";
        }
        for (LayoutNode child : children) {
            child.print(out, inner, focused);
        }
    }

    /** The nodes from this one down to the first that matches, or null. */
    public ArrayList<LayoutNode> pathTo(Predicate<LayoutNode> wanted) {
        if (wanted.test(this)) {
            ArrayList<LayoutNode> path = new ArrayList<>();
            path.add(this);
            return path;
        }
        for (LayoutNode child : children) {
            ArrayList<LayoutNode> path = child.pathTo(wanted);
            if (path != null) {
                path.add(0, this);
                return path;
            }
        }
        return null;
    }

    /** This node and all below it, in the order they show. */
    public void collect(ArrayList<LayoutNode> into) {
        into.add(this);
        for (LayoutNode child : children) {
            child.collect(into);
        }
    }
}
