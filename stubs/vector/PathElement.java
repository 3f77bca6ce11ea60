// Stand-in for the UI toolkit (Jetpack Compose), which no registry here serves.
package vector;

import java.util.List;

public final class PathElement {
    public final List nodes;
    public final graphics.SolidBrush fill;

    public PathElement(String name, List nodes, int fillType, graphics.SolidBrush fill, float fillAlpha, Object stroke, float strokeAlpha,
            float strokeWidth, int cap, int join, float miter, float trimStart, float trimEnd, float trimOffset) {
        this.nodes = nodes;
        this.fill = fill;
    }
}
