// Stand-in for the UI toolkit (Jetpack Compose), which no registry here serves.
package vector;

/** Where a path starts. */
public final class PathStart {
}
