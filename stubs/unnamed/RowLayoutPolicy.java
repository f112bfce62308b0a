// Stand-in for Compose foundation/material3's Row MeasurePolicy (rowMeasurePolicy(arrangement, alignment)) (renamed).
package unnamed;

public final class RowLayoutPolicy {
}
