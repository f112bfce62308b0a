// Stand-in for Compose UI (renamed): MeasurePolicy from rowMeasurePolicy
package unnamed;

public interface MeasurePolicy2 {
}
