// Stand-in for the UI toolkit (Jetpack Compose), which no registry here serves.
package c0;

public class f2_2 extends runtime.NodeUpdater {
    public f2_2(runtime.GroupComposer composer) {
        super(composer);
    }
}
