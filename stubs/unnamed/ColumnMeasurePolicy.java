// Stand-in for Compose UI (renamed): Column MeasurePolicy (columnMeasurePolicy)
package unnamed;

/**
 * Empty, with no measure method, while Compose's MeasurePolicy measures and places children.
 */
public class ColumnMeasurePolicy {
}
