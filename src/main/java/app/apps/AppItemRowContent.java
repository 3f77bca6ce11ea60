/*
 * Restart lambda stored by AppItem.Content. When invoked with a composer, it re-runs Content on
 * the same item with the captured flag, callbacks, focus handle and change bits. The incoming
 * change argument is unboxed, and the change bits passed on are built from the captured value
 * instead.
 */
package app.apps;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import runtime.GroupComposer;
import runtime.RuntimeFunctions;
import uistate.FocusHandle;

public final class AppItemRowContent extends Lambda implements Function2 {
    public final AppItem appItem;
    public final boolean isShowLongPress;
    public final Function0 onClick;
    public final Function0 onLongClick;
    public final FocusHandle focusRequester;
    public final int changed;

    public AppItemRowContent(AppItem appItem, boolean isShowLongPress, Function0 onClick, Function0 onLongClick, FocusHandle focusRequester, int changed) {
        super(2);
        this.appItem = appItem;
        this.isShowLongPress = isShowLongPress;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.focusRequester = focusRequester;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        GroupComposer composer = (GroupComposer) composerArg;
        ((Number) changedArg).intValue();
        // The lowest bit is set before changedFlags is applied; for example, a captured changed of
        // 6 becomes 7.
        this.appItem.Content(this.isShowLongPress, this.onClick, this.onLongClick, this.focusRequester, composer, RuntimeFunctions.changedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
