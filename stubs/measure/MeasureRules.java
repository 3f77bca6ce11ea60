// Stand-in for the UI toolkit (Jetpack Compose), which no registry here serves.
package measure;

/** A measure policy; it names the kind of layout node it lays out. */
public class MeasureRules {
    public final String kind;

    public MeasureRules(String kind) {
        this.kind = kind;
    }
}
