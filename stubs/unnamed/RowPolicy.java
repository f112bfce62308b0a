// Stand-in for Compose foundation/material3's Row MeasurePolicy from rowMeasurePolicy(arrangement, verticalAlignment) (renamed).
package unnamed;

public final class RowPolicy extends RowMeasurePolicy {
}
