/*
 * Runs as a coroutine body that rebuilds the visible app list from Helpers.getData() and the
 * activity's query, then stores the list in activity.appsFilterred. invoke makes a fresh task
 * through create and runs invokeSuspend once with Unit. invokeSuspend trims the query, then keeps
 * every app when the query is blank, or else keeps only the names that contain it, ignoring case,
 * and sorts those matches.
 */
package app.apps;

import com.zenralio.nolauncher.MainActivity;

import common.Helpers;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import kotlinx.coroutines.CoroutineScope;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Filters the app list against the current query and publishes the result to appsFilterred.
 */
public final class AppFilterTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MainActivity activity;

    public AppFilterTask(MainActivity activity, Continuation continuation) {
        super(2, continuation);
        this.activity = activity;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new AppFilterTask(this.activity, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each call gets its own task object, so no state carries over between runs except the
        // activity reference.
        AppFilterTask task = (AppFilterTask) create((CoroutineScope) scope, (Continuation) continuation);
        Object unit = Unit.INSTANCE;
        task.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed result passed in is rethrown here, before any filtering starts.
        ResultKt.throwOnFailure(result);
        ArrayList matches = new ArrayList();
        // list and matches are the same object until the empty-query path replaces list, so
        // sorting list sorts the matches.
        List list = matches;
        // Because of the trim, a query made only of spaces takes the empty path.
        String query = StringsKt.trim(MainActivity.queryText(this.activity)).toString();

        // An empty query shows every app
        if (query.length() == 0) {
            // This path publishes the data in the order Helpers.getData() gives it, with no sort.
            list = CollectionsKt.toList(Helpers.getData());
        } else {
            for (AppItem appItem : (List<AppItem>) Helpers.getData()) {
                String name = appItem.name;
                Intrinsics.checkNotNullParameter(name, "<this>");
                // indexOf with ignoreCase true finds the query anywhere in the name. For the query
                // "cam", both "Camera" and "Webcam" give an index of 0 or more, so both are kept.
                if (StringsKt.indexOf(name, query, 0, true) >= 0) {
                    matches.add(appItem);
                }
            }

            // Sorting uses AppItem's natural ordering. A result of zero or one match is published
            // as found.
            if (matches.size() > 1) {
                Collections.sort(list);
            }
        }

        this.activity.appsFilterred.setValue(list);
        return Unit.INSTANCE;
    }
}
