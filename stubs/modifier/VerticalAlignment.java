// Stand-in for the UI toolkit (Jetpack Compose), which no registry here serves.
package modifier;

public class VerticalAlignment extends o0.b_2 {
}
