// Stand-in for the UI toolkit (Jetpack Compose), which no registry here serves.
package i1;

public final class j_2 {
    public static final node.UiNodes e = node.UiNodes.COMPANION;
}
