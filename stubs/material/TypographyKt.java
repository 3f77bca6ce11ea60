// Stand-in for the UI toolkit (Jetpack Compose), which no registry here serves.
package material;

public final class TypographyKt {
    public static final runtime.CompositionLocal LocalTypography = new runtime.CompositionLocal(new Typography());
}
