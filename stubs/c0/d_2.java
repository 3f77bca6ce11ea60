// Stand-in for the UI toolkit (Jetpack Compose), which no registry here serves.
package c0;

/** The applier type under its short name. */
public interface d_2 {
}
