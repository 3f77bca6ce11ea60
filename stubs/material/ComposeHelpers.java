// Stand-in for the UI toolkit (Jetpack Compose), which no registry here serves.
package material;

public final class ComposeHelpers {
    /** Keeps the node's key hash, so that the next pass finds it unchanged. */
    public static void applyKeyHash(int keyHash, runtime.GroupComposer composer, int value, node.NodeSetter setter) {
        composer.updateRememberedValue(value);
        setter.invoke(composer.node(), value);
    }

    public static void clearFocus(focus.FocusManager focusManager) {
        focusManager.clearFocus(false);
    }

    /** Adds one item to a lazy list; its content takes the item scope alone. */
    public static void item(lazy.LazyListScopeImpl scope, lambda.ComposableLambda content) {
        lambda.ComposableLambda itemContent = new lambda.ComposableLambda(content.key,
                (kotlin.jvm.functions.Function4) (itemScope, index, composer, changed) -> content.invoke(itemScope, composer, changed), true);
        scope.intervals.addInterval(1, new lazy.LazyListInterval(null, null, itemContent));
    }
}
