// Stand-in for the UI toolkit (Jetpack Compose), which no registry here serves.
package platform;

public final class AndroidCompositionLocals {
    public static final runtime.CompositionLocal LocalConfiguration = new runtime.CompositionLocal(null);
    public static final runtime.CompositionLocal LocalContext = new runtime.CompositionLocal(null);
}
