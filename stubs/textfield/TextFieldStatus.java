// Stand-in for the UI toolkit (Jetpack Compose), which no registry here serves.
package textfield;

/** A text field's state: whether it has focus and its input session. */
public final class TextFieldStatus {
    public textinput.InputSession inputSession;
    public boolean focused;

    public boolean hasFocus() {
        return focused;
    }
}
