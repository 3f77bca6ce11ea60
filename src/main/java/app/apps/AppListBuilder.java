/*
 * Fills a lazy list scope from the activity's current filtered app list. It adds one interval
 * holding one AppRowItem per app, with keys and content types from ItemKeyProvider, and then may
 * append a single ActionButtonItem. Id 0 builds the hide-list variant and always appends the
 * name-and-version row. Any other id builds the launcher variant and appends the show row only
 * when stored data is non-empty and the query is empty. The list is read once, so the count, keys,
 * content types and rows all index into the same list object for this pass.
 */
package app.apps;

import com.zenralio.nolauncher.MainActivity;

import common.Helpers;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import lambda.ComposableLambda;

import lazy.LazyListInterval;
import lazy.LazyListScopeImpl;

import lists.ItemKeyProvider;

import material.ComposeHelpers;

import runtime.MutableState;

import java.util.List;

/** Content of a LazyColumn with the filtered apps: 0 the hide list, other the launcher list. */
public final class AppListBuilder extends Lambda implements Function1 {
    public final int id;
    public final MainActivity activity;
    public final MutableState state;

    public AppListBuilder(int id, MutableState state, MainActivity activity) {
        super(1);
        this.id = id;
        this.activity = activity;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        Unit unit = Unit.INSTANCE;
        MutableState state = this.state;
        MainActivity activity = this.activity;
        int id = this.id;
        LazyListScopeImpl scope = (LazyListScopeImpl) scopeArg;
        switch (id) {
            case 0:
                {
                    List value = (List) activity.appsFilterred.getValue();
                    int size = value.size();
                    ItemKeyProvider key = new ItemKeyProvider(1, value);
                    ItemKeyProvider contentType = new ItemKeyProvider(2, value);
                    AppRowItem rowItem = new AppRowItem(value, activity, 0);
                    ComposableLambda itemContent = new ComposableLambda(-632812321, rowItem, true);
                    LazyListInterval interval = new LazyListInterval(key, contentType, itemContent);
                    // Registers all size items in one call; with an empty list the interval holds
                    // zero items and only the trailing button is shown.
                    scope.intervals.addInterval(size, interval);
                    ActionButtonItem actionButton = new ActionButtonItem(0, state, activity);
                    // The trailing button gets the same state object the builder was given, so its
                    // highlight follows that state.
                    ComposeHelpers.item(scope, new ComposableLambda(-1470254474, actionButton, true));
                    return unit;
                }
            default:
                {
                    List value = (List) activity.appsFilterred.getValue();
                    int size = value.size();
                    ItemKeyProvider key = new ItemKeyProvider(3, value);
                    ItemKeyProvider contentType = new ItemKeyProvider(4, value);
                    AppRowItem rowItem = new AppRowItem(value, activity, 1);
                    ComposableLambda itemContent = new ComposableLambda(-1091073711, rowItem, true);
                    LazyListInterval interval = new LazyListInterval(key, contentType, itemContent);
                    scope.intervals.addInterval(size, interval);
                    // Example: with stored data present, query "" adds the show row, while query
                    // "a" leaves it out; with no stored data it is never added.
                    if (!Helpers.getData().isEmpty() && ((String) activity.query.getValue()).length() == 0) {
                        ActionButtonItem actionButton = new ActionButtonItem(1, state, activity);
                        ComposeHelpers.item(scope, new ComposableLambda(850171930, actionButton, true));
                    }
                    return unit;
                }
        }
    }
}
