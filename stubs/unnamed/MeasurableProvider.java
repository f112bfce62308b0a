// Stand-in for Compose UI (renamed): Measurable (measure(constraints)) in layout lambdas
package unnamed;

public interface MeasurableProvider {
    default MeasuredItem measure(long p0) { return null; }
}
