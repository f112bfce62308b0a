// Stand-in for Compose UI (renamed): Box MeasurePolicy created from an alignment
package unnamed;

public class BoxLayoutPolicy {
}
