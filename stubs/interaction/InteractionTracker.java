// Stand-in for the UI toolkit (Jetpack Compose), which no registry here serves.
package interaction;

/** Where a control's presses are reported. */
public final class InteractionTracker {
}
