// Stand-in for the UI toolkit (Jetpack Compose), which no registry here serves.
package ripple;

public final class Ripples {
    /** The press indication; this stand-in draws none. */
    public static Object create(float radius, runtime.GroupComposer composer, int changed, int defaults) {
        return null;
    }
}
