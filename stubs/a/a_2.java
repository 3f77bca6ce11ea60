// Stand-in for the UI toolkit (Jetpack Compose), which no registry here serves.
package a;

import kotlin.jvm.functions.Function1;

public final class a_2 {
    /** The lazy column: composes every item its content adds, each in a group of the item's key. */
    public static void c(ui.Modifier modifier, q.y state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Function1 content, c0.r_2 composer, int changed) {
        lazy.LazyListScopeImpl scope = new lazy.LazyListScopeImpl();
        content.invoke(scope);
        node.LayoutNode list = composer.emit("LazyColumn", modifier, () -> {
            for (lazy.LazyListInterval interval : scope.intervals.intervals) {
                for (int index = 0; index < interval.size; index++) {
                    Object key = interval.key == null ? null : interval.key.invoke(index);
                    composer.startReplaceableGroup(key == null ? index : key.hashCode());
                    interval.itemContent.invoke(scope, index, composer, 0);
                    composer.end(false);
                }
            }
        });
        list.listState = state;
    }
}
