// Stand-in for Compose UI (renamed): MeasurePolicy (g(scope, measurables, constraints)); rl.d(alignment, false) = Box policy
package unnamed;

public interface ComposeMeasurePolicy {
    default ComposeMeasureResult g(ComposeMeasureScope p0, java.util.List p1, long p2) { return null; }
}
