// Stand-in for Compose UI (renamed): WindowInfo read from LocalWindowInfo; also (bounds, density) window metrics from WindowManager
package unnamed;

public class WindowMetricsInfo {
}
