// Stand-in for the UI toolkit (Jetpack Compose), which no registry here serves.
package runtime;

/** Another name of the runtime's marker objects. */
public interface Marker extends RuntimeObjects {
    Marker STRUCTURAL_POLICY = (Marker) RuntimeObjects.structuralPolicy;
}
