// Stand-in for the UI toolkit (Jetpack Compose), which no registry here serves.
package material;

public final class VectorIcon {
    /** An icon node named after its vector image. */
    public static void draw(vector.VectorImage image, String contentDescription, long tint, runtime.GroupComposer composer, int changed) {
        composer.emit("Icon", image.name, null);
    }
}
