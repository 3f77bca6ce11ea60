// Stand-in for the UI toolkit (Jetpack Compose), which no registry here serves.
package vector;

public final class PathClose {
    public static final PathClose INSTANCE = new PathClose();
}
