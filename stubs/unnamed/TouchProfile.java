// Stand-in for Compose UI's touch-device interaction profile (renamed).
package unnamed;

public final class TouchProfile {
    public static final TouchProfile INSTANCE = new TouchProfile();
}
