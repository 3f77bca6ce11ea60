// Stand-in for the UI toolkit (Jetpack Compose), which no registry here serves.
package o0;

/** The empty modifier under its short name. */
public class i_2 extends l_2 {
    public static final i_2 b = new i_2();

    public i_2() {
        super(null, null, null);
    }
}
