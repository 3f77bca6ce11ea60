// Stand-in for the UI toolkit (Jetpack Compose), which no registry here serves.
package input;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicReference;

/** The text input service: its open session and the keyboard commands sent to it. */
public final class InputService {
    public final AtomicReference<SessionToken> activeSession = new AtomicReference<>();
    public final Commands commands = new Commands();

    public static final class Commands {
        public final ArrayList<KeyboardCommand> sent = new ArrayList<>();

        public void send(KeyboardCommand command) {
            sent.add(command);
        }
    }
}
