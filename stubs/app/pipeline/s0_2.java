// Stand-in for the UI toolkit (Jetpack Compose), which no registry here serves.
package app.pipeline;

/** The keyboard options of a text field. */
public final class s0_2 {
    public final int options;

    public s0_2(int options, int defaults) {
        this.options = options;
    }
}
