// Stand-in for the UI toolkit (Jetpack Compose), which no registry here serves.
package material;

public final class Typography {
    public final text.TextStyle itemStyle = new text.TextStyle();
}
