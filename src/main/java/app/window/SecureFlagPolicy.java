/*
 * Three-value setting for a popup's secure flag; PopupProperties always uses Inherit.
 */
package app.window;

public enum SecureFlagPolicy {
    Inherit,
    SecureOn,
    SecureOff
}
