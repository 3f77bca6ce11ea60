// Stand-in for the UI toolkit (Jetpack Compose), which no registry here serves.
package runtime;

/** The locals in force where a node is made. */
public class LocalValueMap {
}
