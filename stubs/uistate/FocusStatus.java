// Stand-in for the UI toolkit (Jetpack Compose), which no registry here serves.
package uistate;

/** What a focus-changed callback hears. */
public final class FocusStatus {
    public static final FocusStatus ACTIVE = new FocusStatus(true);
    public static final FocusStatus INACTIVE = new FocusStatus(false);
    private final boolean focused;

    private FocusStatus(boolean focused) {
        this.focused = focused;
    }

    public boolean isFocused() {
        return focused;
    }
}
