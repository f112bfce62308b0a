// Stand-in for Compose UI (renamed): Column MeasurePolicy used by many app columns
package unnamed;

/**
 * Empty, with no measure method, while Compose's MeasurePolicy measures and places children.
 */
public class ColumnPolicy {
}
