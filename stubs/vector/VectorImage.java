// Stand-in for the UI toolkit (Jetpack Compose), which no registry here serves.
package vector;

public final class VectorImage {
    public final String name;
    public final GroupElement root;

    public VectorImage(String name, float width, float height, float viewportWidth, float viewportHeight, GroupElement root, long tint,
            int blendMode, boolean autoMirror) {
        this.name = name;
        this.root = root;
    }
}
