// Stand-in for the UI toolkit (Jetpack Compose), which no registry here serves.
package runtime;

/** Another name of the composer. */
public class Composer extends GroupComposer {
}
