// Stand-in for Compose UI (renamed): measured node exposing its Placeable.PlacementScope
package unnamed;

public class MeasureNode {
    public Object placementScope;
}
