// Stand-in for the UI toolkit (Jetpack Compose), which no registry here serves.
package runtime;

/** Handed to a modifier's materializer, which sets the modifier on the composer's current node. */
public class NodeUpdater {
    public final GroupComposer composer;

    public NodeUpdater(GroupComposer composer) {
        this.composer = composer;
    }
}
