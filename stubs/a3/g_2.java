// Stand-in for the UI toolkit (Jetpack Compose), which no registry here serves.
package a3;

/** A shape. */
public class g_2 {
}
