// Stand-in for the UI toolkit (Jetpack Compose), which no registry here serves.
package i1;

public class n_2 extends node.NodeConstructor {
}
