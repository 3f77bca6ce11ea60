// Stand-in for the UI toolkit (Jetpack Compose), which no registry here serves.
package runtime;

public final class ComposerDefaults {
    public static final Marker EMPTY = c0.l_2.a;
}
