package app.apps;

import b4.x_2;

import com.zenralio.nolauncher.MainActivity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Filters the app list against the current query and publishes the result to visibleApps.
 */
public final class AppFilterTask extends m3.i_2 implements r3.e_2 {
    public final MainActivity activity;

    public AppFilterTask(MainActivity activity, k3.d_2 continuation) {
        super(2, continuation);
        this.activity = activity;
    }

    @Override
    public final k3.d_2 b(Object value, k3.d_2 continuation) {
        // Every launch gets a fresh task bound to the same activity.
        return new AppFilterTask(this.activity, continuation);
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        AppFilterTask task = (AppFilterTask) b((x_2) scope, (k3.d_2) continuation);
        Object unit = g3.i_2.a;
        task.r(unit);
        return unit;
    }

    @Override
    public final Object r(Object obj) {
        a.a_2.Q(obj);
        ArrayList arrayList = new ArrayList();
        // list and arrayList are the same object until the empty-query path replaces list, so
        // sorting list sorts the matches.
        List list = arrayList;
        String string = a4.k_2.a0(MainActivity.queryText(this.activity)).toString();

        // An empty query shows every app
        if (string.length() == 0) {
            list = h3.j_2.i0(a.a_2.D());
        } else {
            for (AppItem appItem : (List<AppItem>) a.a_2.D()) {
                String str = appItem.name;
                s3.i_2.e(str, "<this>");
                // A non-negative result counts as a match. A name shorter than the query never
                // matches.
                if (a4.k_2.S(str, string, 0, true, 2) >= 0) {
                    arrayList.add(appItem);
                }
            }

            // Sorting needs AppItem to be comparable. It is skipped for zero or one match, and the
            // empty-query result is never sorted here.
            if (arrayList.size() > 1) {
                Collections.sort(list);
            }
        }

        // No matches publishes an empty list rather than leaving the previous one.
        this.activity.appsFilterred.setValue(list);
        return g3.i_2.a;
    }
}
