// Stand-in for the UI toolkit (Jetpack Compose), which no registry here serves.
package measure;

public class ScaleMode {
}
