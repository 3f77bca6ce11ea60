// Stand-in for the UI toolkit (Jetpack Compose), which no registry here serves.
package modifier;

public final class Alignments {
    public static final BoxAlignment BOX_ALIGNMENT = new BoxAlignment();
    public static final BoxAlignment ROW_ALIGNMENT = new BoxAlignment();
    public static final BoxAlignment ICON_ALIGNMENT = new BoxAlignment();
    public static final VerticalAlignment ROW_VERTICAL = new VerticalAlignment();
    public static final VerticalAlignment DEFAULT_VERTICAL = new VerticalAlignment();
}
