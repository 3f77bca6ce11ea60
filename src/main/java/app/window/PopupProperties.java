/*
 * Popup window options with value equality. Only two inputs vary: bit 16 of flags or
 * excludeGesture turns on gesture exclusion, and bit 32 of flags turns on clipping. focusable is
 * always false, both dismiss options are always true and the secure policy is always Inherit.
 */
package app.window;

public final class PopupProperties {
    public final boolean focusable;
    public final boolean dismissOnBackPress;
    public final boolean dismissOnClickOutside;
    public final SecureFlagPolicy securePolicy;
    public final boolean excludeFromSystemGesture;
    public final boolean clippingEnabled;

    public PopupProperties(int flags, boolean excludeGesture) {
        // With flags 48 and excludeGesture false, both exclusion and clipping are true; with flags
        // 0 and excludeGesture true, only exclusion is true.
        boolean exclude = (flags & 16) != 0 || excludeGesture;
        boolean clipping = (flags & 32) != 0;
        this.focusable = false;
        this.dismissOnBackPress = true;
        this.dismissOnClickOutside = true;
        this.securePolicy = SecureFlagPolicy.Inherit;
        this.excludeFromSystemGesture = exclude;
        this.clippingEnabled = clipping;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PopupProperties)) {
            return false;
        }
        PopupProperties popupProperties = (PopupProperties) obj;
        return this.focusable == popupProperties.focusable && this.dismissOnBackPress == popupProperties.dismissOnBackPress && this.dismissOnClickOutside == popupProperties.dismissOnClickOutside && this.securePolicy == popupProperties.securePolicy && this.excludeFromSystemGesture == popupProperties.excludeFromSystemGesture && this.clippingEnabled == popupProperties.clippingEnabled;
    }

    @Override
    public final int hashCode() {
        // Each boolean hashes as 1231 or 1237, as Boolean.hashCode does, and the parts are folded
        // with a multiplier of 31; the secure policy contributes its enum hashCode.
        int partial = ((((this.dismissOnBackPress ? 1231 : 1237) * 31 + (this.focusable ? 1231 : 1237)) * 31 + (this.dismissOnBackPress ? 1231 : 1237)) * 31 + (this.dismissOnClickOutside ? 1231 : 1237)) * 31;
        return (((this.securePolicy.hashCode() + partial) * 31 + (this.excludeFromSystemGesture ? 1231 : 1237)) * 31 + (this.clippingEnabled ? 1231 : 1237)) * 31 + 1237;
    }
}
