// Stand-in for Compose UI (renamed): HapticFeedback (cast to ComposePlatformHapticFeedback PlatformHapticFeedback) passed to app screens and gestures
package unnamed;

public interface ComposeHapticFeedback {
}
