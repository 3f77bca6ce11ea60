// Stand-in for the UI toolkit (Jetpack Compose), which no registry here serves.
package node;

public final class UiNodes {
    public static final UiNodes COMPANION = new UiNodes();
}
