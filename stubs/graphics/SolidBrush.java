// Stand-in for the UI toolkit (Jetpack Compose), which no registry here serves.
package graphics;

public final class SolidBrush {
    public final long color;

    public SolidBrush(long color) {
        this.color = color;
    }
}
