// Stand-in for androidx.window's display/context configuration handed to WindowMetricsCalculator (renamed).
package unnamed;

public final class DisplayConfig {
}
