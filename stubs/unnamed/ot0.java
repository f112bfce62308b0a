// Stand-in for Compose UI (renamed): HapticFeedback (cast to fy1 PlatformHapticFeedback) passed to app screens and gestures
package unnamed;

public interface ot0 {
}
