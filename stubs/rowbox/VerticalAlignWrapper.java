// Stand-in for the UI toolkit (Jetpack Compose), which no registry here serves.
package rowbox;

public final class VerticalAlignWrapper {
    public final modifier.VerticalAlignment alignment;

    public VerticalAlignWrapper(modifier.VerticalAlignment alignment) {
        this.alignment = alignment;
    }
}
