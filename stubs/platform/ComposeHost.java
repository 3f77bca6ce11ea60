// Stand-in for the UI toolkit (Jetpack Compose), which no registry here serves: the host that an activity hands its content to.
package platform;

import android.app.Activity;
import android.view.KeyEvent;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.function.Predicate;

import focus.FocusOwner;
import input.ComposeKeyEvent;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import node.LayoutNode;

/**
 * Composes an activity's content and keeps the tree it makes; a write to any state composes it
 * again. A run acts on the tree as a user would: by a node's text it clicks, long-clicks, types
 * or sends keys, and render() tells what the screen shows.
 */
public final class ComposeHost {
    /** The host of the activity shown last. */
    public static ComposeHost current;

    public final Activity activity;
    public final FocusOwner focusOwner = new FocusOwner(this);
    public LayoutNode root = new LayoutNode();
    private final Function2 content;
    private final c0.r_2 composer = new c0.r_2();
    private boolean composing;
    private boolean dirty;

    private ComposeHost(Activity activity, Function2 content) {
        this.activity = activity;
        this.content = content;
    }

    public static ComposeHost setContent(Activity activity, Function2 content) {
        current = new ComposeHost(activity, content);
        current.compose();
        return current;
    }

    /** A state was written: the screen is composed again, after the pass under way if there is one. */
    public static void stateChanged() {
        if (current != null) {
            if (current.composing) {
                current.dirty = true;
            } else {
                current.compose();
            }
        }
    }

    private void compose() {
        composing = true;
        try {
            do {
                dirty = false;
                HashMap<Object, Object> locals = new HashMap<>();
                locals.put(CompositionLocals.LocalFocusManager, focusOwner);
                locals.put(AndroidCompositionLocals.LocalConfiguration, activity.getResources().getConfiguration());
                locals.put(AndroidCompositionLocals.LocalContext, activity);
                LayoutNode top = new LayoutNode();
                composer.begin(top, locals);
                content.invoke(composer, 0);
                root = top;
            } while (dirty);
        } finally {
            composing = false;
        }
    }

    public String render() {
        StringBuilder out = new StringBuilder();
        root.print(out, "", focusOwner.focused);
        return out.toString();
    }

    /** The first node that matches and those above it, the nearest first; null when none matches. */
    private ArrayList<LayoutNode> upFrom(Predicate<LayoutNode> wanted) {
        ArrayList<LayoutNode> path = root.pathTo(wanted);
        if (path != null) {
            Collections.reverse(path);
        }
        return path;
    }

    private Object handler(String text, String name) {
        ArrayList<LayoutNode> path = upFrom(node -> text.equals(node.text));
        if (path == null) {
            throw new IllegalArgumentException("Nothing on the screen reads " + text);
        }
        for (LayoutNode node : path) {
            if (node.modifier.find(name) != null) {
                return node.modifier.find(name);
            }
        }
        throw new IllegalArgumentException(text + " has no " + name);
    }

    public void click(String text) {
        ((Function0) handler(text, "click")).invoke();
    }

    public void longClick(String text) {
        ((Function0) handler(text, "longClick")).invoke();
    }

    /** The first node that matches, or null. */
    private LayoutNode first(Predicate<LayoutNode> wanted) {
        ArrayList<LayoutNode> path = upFrom(wanted);
        return path == null ? null : path.get(0);
    }

    private LayoutNode field() {
        LayoutNode field = first(node -> node.kind.equals("TextField"));
        if (field == null) {
            throw new IllegalStateException("No text field on the screen");
        }
        return field;
    }

    /** Focuses the text field and puts this text in it. */
    public void type(String text) {
        focusOwner.focus("TextField");
        field().onValueChange.invoke(text);
    }

    /** The key the keyboard shows for the text field. */
    public void keyboardAction() {
        app.pipeline.r0_2 actions = field().keyboardActions;
        actions.action.invoke(actions);
    }

    /** Sends a key press to the focused node and those above it, until one handles it. */
    public void key(int keyCode) {
        ArrayList<LayoutNode> path = upFrom(node -> focusOwner.focused != null && FocusOwner.keyOf(node) == focusOwner.focused);
        ComposeKeyEvent event = new ComposeKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, keyCode));
        for (int i = 0; path != null && i < path.size(); i++) {
            Object handler = path.get(i).modifier.find("key");
            if (handler != null && Boolean.TRUE.equals(((Function1) handler).invoke(event))) {
                return;
            }
        }
    }

    /** Scrolls the lazy list so that the item at this index shows first. */
    public void scroll(int index) {
        LayoutNode list = first(node -> node.listState != null);
        if (list != null) {
            list.listState.scrollToItem(index);
        }
    }
}
