/*
 * Runs as a coroutine body that moves the given lazy list to its first item. create copies it onto
 * a new continuation, and invoke builds that copy and runs its one step with Unit.
 */
package app.apps;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import lazy.LazyListState;

/** LauncherRoot's effect: scrolls the app list back to its first item. */
public final class ScrollToTop extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Kept so that every copy made by create scrolls the same list.
     */
    public final LazyListState listState;

    public ScrollToTop(LazyListState listState, Continuation continuation) {
        super(2, continuation);
        this.listState = listState;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ScrollToTop(this.listState, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ScrollToTop) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed resume result is rethrown before the list moves.
        ResultKt.throwOnFailure(result);
        this.listState.scrollToItem(0);
        return Unit.INSTANCE;
    }
}
