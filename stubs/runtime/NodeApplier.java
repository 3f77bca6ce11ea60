// Stand-in for the UI toolkit (Jetpack Compose), which no registry here serves.
package runtime;

/** The applier that node-making code checks for. */
public class NodeApplier implements c0.d_2 {
}
