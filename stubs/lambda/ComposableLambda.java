// Stand-in for the UI toolkit (Jetpack Compose), which no registry here serves.
package lambda;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/** A composable block with its key; each run composes it in a group of that key. */
public class ComposableLambda implements Function2, Function3, Function4 {
    public final int key;
    public final Object block;

    public ComposableLambda(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    private Object inGroup(Object composer, java.util.function.Supplier run) {
        ((runtime.GroupComposer) composer).startReplaceableGroup(key);
        Object result = run.get();
        ((runtime.GroupComposer) composer).end(false);
        return result;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return inGroup(composer, () -> ((Function2) block).invoke(composer, changed));
    }

    @Override
    public Object invoke(Object first, Object composer, Object changed) {
        return inGroup(composer, () -> ((Function3) block).invoke(first, composer, changed));
    }

    @Override
    public Object invoke(Object first, Object second, Object composer, Object changed) {
        return inGroup(composer, () -> ((Function4) block).invoke(first, second, composer, changed));
    }
}
