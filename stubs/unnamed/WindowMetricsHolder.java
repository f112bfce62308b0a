// SKELETON
package unnamed;

public class WindowMetricsHolder {
}
