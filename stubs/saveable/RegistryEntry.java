// Stand-in for the UI toolkit (Jetpack Compose), which no registry here serves.
package saveable;

import java.util.HashMap;

/** A value registered for saving under a key. */
public final class RegistryEntry {
    public final Registry registry;

    public RegistryEntry(Registry registry) {
        this.registry = registry;
    }

    public static final class Registry {
        public final HashMap<String, Object> values = new HashMap<>();

        public void unregister(String key) {
            values.remove(key);
        }
    }
}
