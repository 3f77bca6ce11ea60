// Stand-in for the UI toolkit (Jetpack Compose), which no registry here serves.
package rowbox;

public final class Arrangements {
    public static final HorizontalArrangement DEFAULT_HORIZONTAL = new HorizontalArrangement();
}
