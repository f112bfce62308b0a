// Stand-in for Compose foundation/material3's Row MeasurePolicy (renamed).
package unnamed;

public class RowMeasurePolicy {
}
