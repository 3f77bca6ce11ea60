// Stand-in for the UI toolkit (Jetpack Compose), which no registry here serves.
package lazy;

public final class LazyListStateKt {
    /** A scroll state kept across recompositions. */
    public static LazyListState rememberLazyListState(runtime.GroupComposer composer) {
        composer.startReplaceableGroup(1470655220);
        Object state = composer.rememberedValue();
        if (state == runtime.ComposerKt.Empty) {
            state = new LazyListState();
            composer.updateRememberedValue(state);
        }
        composer.end(false);
        return (LazyListState) state;
    }
}
