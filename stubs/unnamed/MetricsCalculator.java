// SKELETON
package unnamed;

public interface MetricsCalculator {
}
