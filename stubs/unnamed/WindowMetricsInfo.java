// Stand-in for Compose UI (renamed): WindowInfo read from LocalWindowInfo; also (bounds, density) window metrics from WindowManager
package unnamed;

public class WindowMetricsInfo extends WindowMetricsInfoImpl {
    public WindowMetricsInfo() { }
    public WindowMetricsInfo(Object p0, float p1) { }
    public WindowMetricsInfo(android.graphics.Rect p0, float p1) { }
}
