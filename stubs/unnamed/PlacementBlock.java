// Stand-in for Compose UI (renamed): placement block (Placeable.PlacementScope.() -> Unit) passed to MeasureScope.layout
package unnamed;

public interface PlacementBlock {
}
