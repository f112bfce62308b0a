// Stand-in for Compose UI (renamed): SecureFlagPolicy Inherit/SecureOn/SecureOff for dialog/popup windows
package unnamed;

public enum SecurePolicy {
    /**
     * No SecureOff constant, unlike Compose's SecureFlagPolicy.
     */
    Inherit, SecureOn;
}
