// Stand-in for Compose UI (renamed): MeasurePolicy (g(scope, measurables, constraints)); rl.d(alignment, false) = Box policy
package unnamed;

public interface mi1 {
}
