// Stand-in for the UI toolkit (Jetpack Compose), which no registry here serves.
package vector;

import java.util.List;

/** A group of a vector image while it is built. */
public final class GroupParams {
    public String name;
    public float rotate, pivotX, pivotY, scaleX, scaleY, translationX, translationY;
    public List clipPath;
    public List children;
}
