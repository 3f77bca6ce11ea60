// Stand-in for the UI toolkit (Jetpack Compose), which no registry here serves.
package input;

public final class InputHelpers {
    /** The key of an Android key code, packed as the toolkit packs it. */
    public static long key(int keyCode) {
        return (long) keyCode << 32;
    }

    public static String stringResource(int id, runtime.GroupComposer composer) {
        return resources.ComposeSupport.stringResource(id, composer);
    }
}
