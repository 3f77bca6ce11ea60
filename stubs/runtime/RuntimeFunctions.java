// Stand-in for the UI toolkit (Jetpack Compose), which no registry here serves.
package runtime;

import kotlin.jvm.functions.Function2;

public final class RuntimeFunctions {
    public static MutableValue newState(Object value, Marker policy) {
        return new MutableState(value);
    }

    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }

    /** Applies the setter to the node being made. */
    public static void setNodeValue(GroupComposer composer, Object value, node.NodeSetter setter) {
        setter.invoke(composer.node(), value);
    }

    public static int changedFlags(int flags) {
        return flags;
    }

    /** Composes the block with the value provided to it and what it calls. */
    public static void provideLocal(ProvidedValue value, Function2 block, GroupComposer composer, int changed) {
        composer.startProviders(value);
        block.invoke(composer, changed);
        composer.endProviders();
    }
}
