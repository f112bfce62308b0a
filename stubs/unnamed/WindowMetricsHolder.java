// Stand-in for androidx.window's WindowMetricsCalculator companion (renamed); SwitchablePolicy is the calculator.
package unnamed;

public final class WindowMetricsHolder {
}
