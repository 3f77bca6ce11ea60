// Stand-in for the UI toolkit (Jetpack Compose), which no registry here serves.
package runtime;

import java.util.ArrayList;

/** Collects the commands of a vector path. */
public final class PathCommands {
    public final ArrayList nodes;

    public PathCommands(int capacity) {
        nodes = new ArrayList(capacity);
    }

    public void lineTo(float x, float y) {
        nodes.add(new float[]{x, y});
    }
}
