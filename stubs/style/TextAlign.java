// Stand-in for the UI toolkit (Jetpack Compose), which no registry here serves.
package style;

public final class TextAlign {
    public final int value;

    public TextAlign(int value) {
        this.value = value;
    }
}
