// Stand-in for androidx.window's WindowMetricsCalculator (renamed); SwitchablePolicy implements it.
package unnamed;

public interface MetricsCalculator {
    WindowMetricsInfo computeCurrentWindowMetrics(android.content.Context context, DisplayConfig config);
}
