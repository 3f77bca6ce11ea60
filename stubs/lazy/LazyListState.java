// Stand-in for the UI toolkit (Jetpack Compose), which no registry here serves.
package lazy;

/** Another name of a lazy list's scroll state. */
public class LazyListState extends q.y {
}
