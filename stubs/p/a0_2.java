// Stand-in for the UI toolkit (Jetpack Compose), which no registry here serves.
package p;

/** The padding a scaffold gives its content. */
public final class a0_2 {
}
