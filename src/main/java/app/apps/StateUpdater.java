/*
 * One-argument callback that writes what it receives into a shared state holder, with the
 * behaviour chosen by kind. Kinds 0 to 4 take a FocusStatus and store its isFocused() result, and
 * any other kind takes a Configuration and stores a fresh copy. AppItem.Content uses kind 0 as its
 * focus-change callback, remembering it until the holder changes.
 */
package app.apps;

import android.content.res.Configuration;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import runtime.MutableValue;
import uistate.FocusStatus;

public final class StateUpdater extends Lambda implements Function1 {
    /**
     * Kinds 0 through 4 behave identically; any value outside that range selects the Configuration
     * branch.
     */
    public final int kind;
    public final MutableValue state;

    public StateUpdater(MutableValue state, int kind) {
        super(1);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                FocusStatus focusState = (FocusStatus) obj;
                // A null status throws in checkNotNullParameter before the state is touched.
                Intrinsics.checkNotNullParameter(focusState, "it");
                this.state.setValue(focusState.isFocused());
                return Unit.INSTANCE;
            case 1:
                FocusStatus focusState2 = (FocusStatus) obj;
                Intrinsics.checkNotNullParameter(focusState2, "it");
                this.state.setValue(focusState2.isFocused());
                return Unit.INSTANCE;
            case 2:
                FocusStatus focusState3 = (FocusStatus) obj;
                Intrinsics.checkNotNullParameter(focusState3, "it");
                this.state.setValue(focusState3.isFocused());
                return Unit.INSTANCE;
            case 3:
                FocusStatus focusState4 = (FocusStatus) obj;
                Intrinsics.checkNotNullParameter(focusState4, "it");
                this.state.setValue(focusState4.isFocused());
                return Unit.INSTANCE;
            case 4:
                FocusStatus focusState5 = (FocusStatus) obj;
                Intrinsics.checkNotNullParameter(focusState5, "it");
                this.state.setValue(focusState5.isFocused());
                return Unit.INSTANCE;
            default:
                Configuration configuration = (Configuration) obj;
                // The copy constructor makes the stored Configuration a separate object from the
                // caller's, so later changes to the caller's instance do not reach the state.
                this.state.setValue(new Configuration(configuration));
                return Unit.INSTANCE;
        }
    }
}
