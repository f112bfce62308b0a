// Stand-in for Compose UI (renamed): PlatformHapticFeedback: a(int) performs a haptic feedback type
package unnamed;

public class fy1 {
    public Object a(int p0) { return null; }
}
