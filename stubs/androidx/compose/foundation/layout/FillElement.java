// Stand-in for the UI toolkit (Jetpack Compose), which no registry here serves.
package androidx.compose.foundation.layout;

/** Fills the width, or the whole size, of the parent. */
public final class FillElement extends o0.l_2 {
    public FillElement(String direction) {
        super(null, "fill", direction);
    }
}
