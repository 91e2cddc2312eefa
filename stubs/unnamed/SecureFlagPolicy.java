// Stand-in for Compose ui SecureFlagPolicy: whether a popup window sets FLAG_SECURE.
package unnamed;

public enum SecureFlagPolicy {
    Inherit,
    SecureOn,
    SecureOff
}
