// Stand-in for the UI toolkit (Jetpack Compose), which no registry here serves.
package measure;

import kotlin.jvm.functions.Function3;

/** Sets a modifier on the node being made. */
public final class Materializer implements Function3 {
    public final ui.Modifier modifier;

    public Materializer(ui.Modifier modifier) {
        this.modifier = modifier;
    }

    public static k0.a_2 materialize(ui.Modifier modifier) {
        return new k0.a_2(509942095, new Materializer(modifier), false);
    }

    @Override
    public Object invoke(Object updater, Object composer, Object changed) {
        ((runtime.NodeUpdater) updater).composer.node().modifier = modifier;
        return kotlin.Unit.INSTANCE;
    }
}
