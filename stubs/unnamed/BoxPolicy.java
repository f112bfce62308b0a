// Stand-in for Compose UI (renamed): Box MeasurePolicy (boxMeasurePolicy(alignment, propagateMin))
package unnamed;

public class BoxPolicy {
}
