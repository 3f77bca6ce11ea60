// Stand-in for the UI toolkit (Jetpack Compose), which no registry here serves.
package input;

public enum KeyboardCommand {
    ShowKeyboard
}
