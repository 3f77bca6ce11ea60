// Stand-in for the UI toolkit (Jetpack Compose), which no registry here serves.
package textinput;

public class PlatformInputSession extends InputSession {
    public final input.InputService service;

    public PlatformInputSession(input.InputService service) {
        this.service = service;
    }
}
