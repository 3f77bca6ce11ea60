// Stand-in for the UI toolkit (Jetpack Compose), which no registry here serves.
package uistate;

public class FocusHandle extends focus.FocusRequester {
}
