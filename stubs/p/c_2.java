// Stand-in for the UI toolkit (Jetpack Compose), which no registry here serves.
package p;

/** An arrangement of a row's or column's children. */
public class c_2 {
}
