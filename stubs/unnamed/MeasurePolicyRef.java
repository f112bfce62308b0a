// Stand-in for Compose UI (renamed): MeasurePolicy from box policy factory
package unnamed;

public interface MeasurePolicyRef {
}
