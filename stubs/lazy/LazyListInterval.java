// Stand-in for the UI toolkit (Jetpack Compose), which no registry here serves.
package lazy;

import kotlin.jvm.functions.Function1;

/** A run of list items: their keys and content types by index, and the composable for each. */
public final class LazyListInterval {
    public final Function1 key;
    public final Function1 contentType;
    public final lambda.ComposableLambda itemContent;
    public int size;

    public LazyListInterval(Function1 key, Function1 contentType, lambda.ComposableLambda itemContent) {
        this.key = key;
        this.contentType = contentType;
        this.itemContent = itemContent;
    }
}
