/*
 * Holds popup window settings: the constructor packs the first boolean, the secure-flag policy and
 * the second boolean into one flags int and fixes the other fields, and equals and hashCode
 * compare all six fields.
 */
package unnamed;

public final class PopupProperties {
    public final int flags;
    public final boolean inheritSecureFlag;
    public final boolean isClippingEnabled;
    public final boolean isDecorFitsSystemWindows;
    public final boolean isFocusable;
    public final short windowType;

    public PopupProperties(boolean z) {
        // The one-argument form uses SecureFlagPolicy.Inherit and true for the second boolean.
        this(z, SecureFlagPolicy.Inherit, true, 0);
    }

    public PopupProperties(boolean z, SecureFlagPolicy secureFlagPolicy, boolean z2, int i) {
        Style1 style1 = PopupDefaults.style;
        // Bit 262144 is always set; 8 is added when z is false, 8192 only for SecureOn, and 512
        // when z2 is false, e.g. false, SecureOn, false gives 8 | 262144 | 8192 | 512 = 270856.
        this.flags = ((z ? 0 : 8) | 262144) | (secureFlagPolicy == SecureFlagPolicy.SecureOn ? 8192 : 0) | (!z2 ? 512 : 0);
        // Any policy other than Inherit leaves this false.
        this.inheritSecureFlag = secureFlagPolicy == SecureFlagPolicy.Inherit;
        this.isFocusable = true;
        this.isClippingEnabled = true;
        this.isDecorFitsSystemWindows = true;
        this.windowType = (short) 1002;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof PopupProperties) {
                PopupProperties popupProperties = (PopupProperties) obj;
                if (this.flags == popupProperties.flags && this.inheritSecureFlag == popupProperties.inheritSecureFlag && this.isFocusable == popupProperties.isFocusable && this.isClippingEnabled == popupProperties.isClippingEnabled && this.isDecorFitsSystemWindows == popupProperties.isDecorFitsSystemWindows && this.windowType == popupProperties.windowType) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each boolean is folded in with mixHash, windowType is added and the total is multiplied
        // by 31; equals compares every field used here, so equal objects hash alike.
        return (Util.mixHash(Util.mixHash(Util.mixHash(Util.mixHash(Util.mixHash(this.flags * 31, 31, this.inheritSecureFlag), 31, this.isFocusable), 31, this.isClippingEnabled), 31, this.isDecorFitsSystemWindows), 31, false) + this.windowType) * 31;
    }
}
