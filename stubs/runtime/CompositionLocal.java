// Stand-in for the UI toolkit (Jetpack Compose), which no registry here serves.
package runtime;

/** A value handed down the composition, with its default. */
public final class CompositionLocal {
    public final Object defaultValue;

    public CompositionLocal(Object defaultValue) {
        this.defaultValue = defaultValue;
    }

    public ProvidedValue provides(Object value) {
        return new ProvidedValue(this, value);
    }
}
