// Stand-in for the UI toolkit (Jetpack Compose), which no registry here serves.
package input;

import android.view.KeyEvent;

public final class Key {
    /** Down, which moves focus on. */
    public static final long focusMoveKey = InputHelpers.key(KeyEvent.KEYCODE_DPAD_DOWN);
    /** Escape, which dismisses. */
    public static final long dismissKey = InputHelpers.key(KeyEvent.KEYCODE_ESCAPE);

    public static boolean keysEqual(long first, long second) {
        return first == second;
    }
}
