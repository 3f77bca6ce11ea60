// Stand-in for the UI toolkit (Jetpack Compose), which no registry here serves.
package input;

/** An input session that is open. */
public final class SessionToken {
}
