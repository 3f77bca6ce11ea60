// Stand-in for the UI toolkit (Jetpack Compose), which no registry here serves.
package app.pipeline;

import kotlin.jvm.functions.Function1;

/** The keyboard actions of a text field: one action, for the key the keyboard shows. */
public final class r0_2 {
    public final Function1 action;

    public r0_2(Function1 action, int defaults) {
        this.action = action;
    }
}
