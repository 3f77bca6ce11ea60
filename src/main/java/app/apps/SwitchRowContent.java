/*
 * Adapts stored arguments to a two-argument composable. invoke ignores the incoming changed value
 * and calls Theme.apply with filled, enabled and content, plus flags passed through c0.t.P after
 * OR-ing in 1.
 */
package app.apps;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SwitchRowContent extends Lambda implements Function2 {

    public final boolean filled;

    public final boolean enabled;

    public final Function2 content;

    public final int flags;

    public SwitchRowContent(boolean filled, boolean enabled, k0.a_2 content, int flags) {
        super(2);
        this.filled = filled;
        this.enabled = enabled;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        c0.r_2 composer = (c0.r_2) composerArg;
        ((Number) changedArg).intValue();
        // For example, flags 6 become 7 before c0.t.P, while flags that already have bit 1 set
        // pass in unchanged.
        int updatedFlags = c0.t.P(this.flags | 1);
        boolean filled = this.filled;
        k0.a_2 content = (k0.a_2) this.content;
        Theme.apply(filled, enabled, content, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
