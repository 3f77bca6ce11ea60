// Stand-in for the UI toolkit (Jetpack Compose), which no registry here serves.
package g1;

public class g0_2 extends measure.MeasureRules {
    public g0_2(String kind) {
        super(kind);
    }
}
