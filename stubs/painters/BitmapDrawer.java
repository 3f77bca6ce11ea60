// Stand-in for the UI toolkit (Jetpack Compose), which no registry here serves.
package painters;

/** Paints part of a bitmap. */
public final class BitmapDrawer {
    public final graphics.BitmapImage image;
    public final long offset;
    public final long size;
    public int filterMode;

    public BitmapDrawer(graphics.BitmapImage image, long offset, long size) {
        this.image = image;
        this.offset = offset;
        this.size = size;
    }
}
