// Stand-in for the UI toolkit (Jetpack Compose), which no registry here serves.
package androidx.compose.ui.focus;

import kotlin.jvm.functions.Function1;

/** Focus modifiers under their short names. */
public final class a_2 {
    public static o0.l_2 a(ui.Modifier modifier, focus.FocusRequester requester) {
        return modifier.then("focusRequester", requester);
    }

    /** The callback hears each change of the node's focus. */
    public static o0.l_2 b(ui.Modifier modifier, Function1 onFocusChanged) {
        return modifier.then("focusChanged", onFocusChanged);
    }
}
