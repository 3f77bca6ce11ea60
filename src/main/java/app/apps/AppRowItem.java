/*
 * Renders the row for apps[index] inside a lazy list item, reading from the list captured when
 * AppListBuilder made this lambda. Id 0 always shows the item, with AppItemActions id 0 as its
 * launch action and NoOpAction as its second action. Any other id shows nothing for a hidden app
 * unless a query is typed; otherwise it wires AppItemActions id 1 and id 2. Both branches skip the
 * whole row when the change flags and the composer allow it.
 */
package app.apps;

import com.zenralio.nolauncher.MainActivity;

import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import runtime.Composer;

import java.util.List;

/** List row for an app: 0 in the hide list, other in the launcher list. */
public final class AppRowItem extends Lambda implements Function4 {
    public final int id;
    public final List apps;
    public final MainActivity activity;

    public AppRowItem(List apps, MainActivity activity, int id) {
        super(4);
        this.id = id;
        this.apps = apps;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object itemScope, Object indexArg, Object composerArg, Object changedArg) {
        int id = this.id;
        int index = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        switch (id) {
            case 0:
                {
                    int dirty;
                    // Adds a changed-or-same marker for the item scope only when the caller left
                    // those bits unset; the index gets the same treatment inside the condition
                    // below.
                    if ((changed & 0xe) == 0) {
                        dirty = (composer.changed(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x70) == 0 ? dirty | (composer.changed(index) ? 32 : 16) : dirty) & 0x2db) == 146
                            && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The index comes from an interval whose size was taken from this same
                        // list, so it stays within range.
                        AppItem item = (AppItem) apps.get(index);
                        item.Content(true, new AppItemActions(this.activity, item, 0), NoOpAction.INSTANCE, null, composer,
                                33158);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    int dirty;
                    if ((changed & 0xe) == 0) {
                        dirty = (composer.changed(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x70) == 0 ? dirty | (composer.changed(index) ? 32 : 16) : dirty) & 0x2db) == 146
                            && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        AppItem item = (AppItem) apps.get(index);
                        MainActivity activity = this.activity;
                        // Hidden apps only show up while searching
                        if (MainActivity.queryText(activity).length() > 0 || !((Boolean) item.hideState.getValue())) {
                            item.Content(false, new AppItemActions(item, activity), new AppItemActions(activity, item, 2),
                                    null, composer, 32774);
                        }
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
