// Stand-in for the UI toolkit (Jetpack Compose), which no registry here serves.
package c0;

/** The runtime's marker objects under their short name. */
public interface y0_2 extends runtime.Marker {
}
