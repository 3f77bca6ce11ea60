// Stand-in for the UI toolkit (Jetpack Compose), which no registry here serves.
package x;

/** The colours of selected text. */
public final class o0_2 {
}
