// Stand-in for the UI toolkit (Jetpack Compose), which no registry here serves.
package c0;

/** The locals map under its short name. */
public class p1_2 extends runtime.LocalValueMap {
}
