// Stand-in for the UI toolkit (Jetpack Compose), which no registry here serves.
package uistate;

/** Icons built once. */
public final class IconCache {
    public static vector.VectorImage clearIcon;
}
