package app.apps;

import android.content.res.Configuration;

import callbacks.Callback1;
import result.UnitValue;
import runtime.MutableValue;
import support.Checks;
import support.LambdaBase;
import uistate.FocusStatus;

/**
 * One callback class serving several kinds: kinds 0 to 4 copy a focus status into the state, any
 * other kind stores a configuration.
 */
public final class StateUpdater extends LambdaBase implements Callback1 {
    public final int kind;
    public final MutableValue $state;

    public StateUpdater(MutableValue state, int kind) {
        super(1);
        this.kind = kind;
        this.$state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                FocusStatus focusState = (FocusStatus) obj;
                // A null focus status fails here before the state is touched.
                Checks.checkNotNullParameter(focusState, "it");
                this.$state.setValue(focusState.isFocused());
                return UnitValue.INSTANCE;
            case 1:
                FocusStatus focusState2 = (FocusStatus) obj;
                Checks.checkNotNullParameter(focusState2, "it");
                this.$state.setValue(focusState2.isFocused());
                return UnitValue.INSTANCE;
            case 2:
                FocusStatus focusState3 = (FocusStatus) obj;
                Checks.checkNotNullParameter(focusState3, "it");
                this.$state.setValue(focusState3.isFocused());
                return UnitValue.INSTANCE;
            case 3:
                FocusStatus focusState4 = (FocusStatus) obj;
                Checks.checkNotNullParameter(focusState4, "it");
                this.$state.setValue(focusState4.isFocused());
                return UnitValue.INSTANCE;
            case 4:
                FocusStatus focusState5 = (FocusStatus) obj;
                Checks.checkNotNullParameter(focusState5, "it");
                this.$state.setValue(focusState5.isFocused());
                return UnitValue.INSTANCE;
            default:
                Configuration configuration = (Configuration) obj;
                // Stores a fresh Configuration copy so later changes to the incoming object do not
                // alter the stored value.
                this.$state.setValue(new Configuration(configuration));
                return UnitValue.INSTANCE;
        }
    }
}
