// Stand-in for the UI toolkit (Jetpack Compose), which no registry here serves.
package c0;

/** Runtime functions under their short names. */
public final class t {
    public static void D() {
        runtime.RuntimeFunctions.invalidApplier();
    }

    public static void O(runtime.GroupComposer composer, Object value, i1.h_2 setter) {
        runtime.RuntimeFunctions.setNodeValue(composer, value, setter);
    }

    public static int P(int flags) {
        return runtime.RuntimeFunctions.changedFlags(flags);
    }
}
