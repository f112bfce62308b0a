// Stand-in for Compose UI (renamed): MeasurePolicy (box) for text field layout/header
package unnamed;

public interface MeasureRules {
}
