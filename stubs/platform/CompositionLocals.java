// Stand-in for the UI toolkit (Jetpack Compose), which no registry here serves.
package platform;

public final class CompositionLocals {
    public static final runtime.CompositionLocal LocalFocusManager = new runtime.CompositionLocal(null);
}
