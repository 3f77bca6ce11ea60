// Stand-in for the UI toolkit (Jetpack Compose), which no registry here serves.
package text;

public final class TextStyle {
}
