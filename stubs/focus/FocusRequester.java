// Stand-in for the UI toolkit (Jetpack Compose), which no registry here serves.
package focus;

/** Lets code move focus to the node it is attached to. */
public class FocusRequester {
    public void requestFocus() {
        platform.ComposeHost.current.focusOwner.focus(this);
    }
}
