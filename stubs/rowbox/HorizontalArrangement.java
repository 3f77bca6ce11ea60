// Stand-in for the UI toolkit (Jetpack Compose), which no registry here serves.
package rowbox;

public class HorizontalArrangement extends p.c_2 {
}
