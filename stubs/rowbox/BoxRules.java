// Stand-in for the UI toolkit (Jetpack Compose), which no registry here serves.
package rowbox;

public final class BoxRules {
    public static measure.MeasureRules create(modifier.BoxAlignment alignment, boolean propagateMinConstraints, runtime.GroupComposer composer) {
        return new g1.g0_2("Box");
    }
}
