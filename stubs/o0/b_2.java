// Stand-in for the UI toolkit (Jetpack Compose), which no registry here serves.
package o0;

/** An alignment. */
public class b_2 {
}
