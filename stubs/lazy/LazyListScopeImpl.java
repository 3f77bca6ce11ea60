// Stand-in for the UI toolkit (Jetpack Compose), which no registry here serves.
package lazy;

import java.util.ArrayList;

/** What a lazy list's content adds its items to. */
public final class LazyListScopeImpl {
    public final Intervals intervals = new Intervals();

    public static final class Intervals {
        public final ArrayList<LazyListInterval> intervals = new ArrayList<>();

        public void addInterval(int size, LazyListInterval interval) {
            interval.size = size;
            intervals.add(interval);
        }
    }
}
