// Stand-in for the UI toolkit (Jetpack Compose), which no registry here serves.
package vector;

public final class VectorDefaults {
    public static final int DEFAULT_FILL = 0;
}
