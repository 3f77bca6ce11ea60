// Stand-in for the UI toolkit (Jetpack Compose), which no registry here serves.
package vector;

import java.util.List;

public final class GroupElement {
    public final String name;
    public final List children;

    public GroupElement(String name, float rotate, float pivotX, float pivotY, float scaleX, float scaleY, float translationX,
            float translationY, List clipPath, List children) {
        this.name = name;
        this.children = children;
    }
}
