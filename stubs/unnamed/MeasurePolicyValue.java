// Stand-in for Compose UI (renamed): MeasurePolicy from row/box policy factory
package unnamed;

public interface MeasurePolicyValue {
}
