// Stand-in for the UI toolkit (Jetpack Compose), which no registry here serves.
package lists;

import java.util.List;

import kotlin.jvm.functions.Function1;

/** The per-index lambdas of a list's items: odd kinds give the item as its key, even kinds no content type. */
public final class ItemKeyProvider implements Function1 {
    public final int kind;
    public final List items;

    public ItemKeyProvider(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return kind % 2 == 1 ? items.get((Integer) index) : null;
    }
}
