// Stand-in for Compose UI (renamed): MeasureResult from lazy layout measure scope
package unnamed;

public interface PlaceableResult {
}
