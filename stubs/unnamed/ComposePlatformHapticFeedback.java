// Stand-in for Compose UI (renamed): PlatformHapticFeedback: a(int) performs a haptic feedback type
package unnamed;

public class ComposePlatformHapticFeedback {
    public Object a(int p0) { return null; }
}
