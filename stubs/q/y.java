// Stand-in for the UI toolkit (Jetpack Compose), which no registry here serves.
package q;

/** A lazy list's scroll position: the index of its first visible item. */
public class y {
    private final runtime.MutableValue firstVisibleItemIndex = new runtime.MutableState(0);

    public int getFirstVisibleItemIndex() {
        return (Integer) firstVisibleItemIndex.getValue();
    }

    public void scrollToItem(int index) {
        firstVisibleItemIndex.setValue(index);
    }
}
