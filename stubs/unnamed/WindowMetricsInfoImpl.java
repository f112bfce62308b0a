// Stand-in for Compose UI (renamed): WindowInfoImpl (containerWidth)
package unnamed;

public class WindowMetricsInfoImpl {
    public Object containerWidth() { return null; }
}
