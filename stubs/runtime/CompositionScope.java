// Stand-in for the UI toolkit (Jetpack Compose), which no registry here serves.
package runtime;

import kotlinx.coroutines.CoroutineScope;

/** Holds the coroutine scope that a composition remembers. */
public final class CompositionScope {
    public final CoroutineScope coroutineScope;

    public CompositionScope(CoroutineScope coroutineScope) {
        this.coroutineScope = coroutineScope;
    }
}
