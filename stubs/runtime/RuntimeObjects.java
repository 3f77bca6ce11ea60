// Stand-in for the UI toolkit (Jetpack Compose), which no registry here serves.
package runtime;

/** The runtime's marker objects: the empty slot and the structural-equality state policy. */
public interface RuntimeObjects {
    RuntimeObjects structuralPolicy = new c0.y0_2() {
    };
}
