// Stand-in for androidx.window's WindowMetricsCalculator (renamed): current window bounds and density.
package unnamed;

public interface MetricsCalculator {
    WindowMetricsInfo computeCurrentWindowMetrics(android.content.Context context, DisplayConfig config);
}
