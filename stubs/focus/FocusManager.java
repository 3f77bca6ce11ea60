// Stand-in for the UI toolkit (Jetpack Compose), which no registry here serves.
package focus;

public interface FocusManager {
    /** Takes focus from the focused node. */
    void clearFocus(boolean force);
}
