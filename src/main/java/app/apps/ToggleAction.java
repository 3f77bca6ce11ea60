/*
 * No-argument action whose effect depends on kind, with first, second and flag holding that kind's
 * inputs. Kind 0 is the AppItem row click: it runs the callback in first or, when flag is set,
 * flips the item's hidden flag. Kind 1 unregisters the String key in second from the entry's
 * registry, but only when flag is set. Kind 2, built by the three-argument constructor, requests
 * focus for a text field that lacks it, or asks the input service to show the keyboard when the
 * field is focused and flag is false.
 */
package app.apps;

import input.InputService;
import input.KeyboardCommand;
import input.SessionToken;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import runtime.MutableValue;
import saveable.RegistryEntry;
import textfield.TextFieldStatus;
import textinput.InputSession;
import textinput.PlatformInputSession;
import uistate.FocusHandle;

public final class ToggleAction extends Lambda implements Function0 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final boolean flag;

    /**
     * Always kind 2: first is the field status and second the handle to focus.
     */
    public ToggleAction(TextFieldStatus textFieldStatus, FocusHandle focusHandle, boolean flag) {
        super(0);
        this.kind = 2;
        this.first = textFieldStatus;
        this.second = focusHandle;
        this.flag = flag;
    }

    /**
     * Kinds 0 and 1 come through here; second accepts both the AppItem of kind 0 and the String
     * key of kind 1.
     */
    public ToggleAction(boolean flag, Object first, Comparable second, int kind) {
        super(0);
        this.kind = kind;
        this.flag = flag;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Object unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                if (!this.flag) {
                    ((Function0) this.first).invoke();
                } else {
                    AppItem appItem = (AppItem) this.second;
                    MutableValue hideState = appItem.hideState;
                    // Reads and writes the same holder: false becomes true on the first click in
                    // long-press mode and false again on the next.
                    hideState.setValue(Boolean.valueOf(!((Boolean) hideState.getValue()).booleanValue()));
                }
                return unit;
            case 1:
                if (this.flag) {
                    RegistryEntry entry = (RegistryEntry) this.first;
                    String key = (String) this.second;
                    // getClass() throws NullPointerException on a null entry before its registry
                    // is used.
                    entry.getClass();
                    Intrinsics.checkNotNullParameter(key, "key");
                    entry.registry.unregister(key);
                }
                return unit;
            default:
                boolean showKeyboard = !this.flag;
                TextFieldStatus textFieldStatus = (TextFieldStatus) this.first;
                // Without focus, the first call only requests it. The keyboard is shown on a later
                // call once focused, and only if flag is false, a session exists and the service
                // has an active session token.
                if (!textFieldStatus.hasFocus()) {
                    ((FocusHandle) this.second).requestFocus();
                } else if (showKeyboard) {
                    InputSession session = textFieldStatus.inputSession;
                    if (session != null) {
                        InputService service = ((PlatformInputSession) session).service;
                        if (((SessionToken) service.activeSession.get()) != null) {
                            service.commands.send(KeyboardCommand.ShowKeyboard);
                        }
                    }
                }
                // Kind 2 returns Boolean.TRUE rather than Unit.
                return Boolean.TRUE;
        }
    }
}
