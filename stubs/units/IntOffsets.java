// Stand-in for the UI toolkit (Jetpack Compose), which no registry here serves.
package units;

public final class IntOffsets {
    public static final long ZERO = 0L;
}
