package runtime;

import app.apps.AppItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import material.CheckboxKt;

/** Composable block of a hide list row: index 4 is its check box, ticked while the app is hidden. */
public final class IndexedBlock extends Lambda implements Function2 {
    public final int index;
    public final AppItem item;

    public IndexedBlock(int index, AppItem item) {
        super(2);
        this.index = index;
        this.item = item;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The row's click toggles the flag, so the check box only shows it.
        CheckboxKt.Checkbox((Boolean) item.hideState.getValue(), null, (GroupComposer) composerArg);
        return Unit.INSTANCE;
    }
}
