// Stand-in for the UI toolkit (Jetpack Compose), which no registry here serves.
package measure;

public final class ScaleModes {
    public static final ScaleMode DEFAULT = new ScaleMode();
}
