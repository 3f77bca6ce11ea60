// Stand-in for the UI toolkit (Jetpack Compose), which no registry here serves.
package runtime;

public final class ComposerKt {
    public static final RuntimeObjects Empty = c0.l_2.a;
}
