// Stand-in for Compose UI (renamed): MeasurePolicy (box policy; implemented by the app's ReservedSpaceMeasurePolicy)
package unnamed;

public interface LayoutPolicy {
}
