// Stand-in for the UI toolkit (Jetpack Compose), which no registry here serves.
package rowbox;

public class RowRules extends g1.g0_2 {
    public RowRules(int orientation, HorizontalArrangement arrangement, Object verticalArrangement, float spacing, VerticalAlignWrapper alignment) {
        super("Row");
    }
}
