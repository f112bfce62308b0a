// Stand-in for Compose UI (renamed): MeasurePolicy (box policy; implemented by the app's ReservedSpaceMeasurePolicy)
package unnamed;

public interface LayoutPolicy {
    default int minHeight(MeasureContext p0, java.util.List p1, int p2) { return 0; }
    default int maxWidth(MeasureContext p0, java.util.List p1, int p2) { return 0; }
    /**
     * Returns null here; Compose's measure must return a result.
     */
    default LayoutResult measure(MeasureHost p0, java.util.List p1, long p2) { return null; }
    default int maxHeight(MeasureContext p0, java.util.List p1, int p2) { return 0; }
    default int minWidth(MeasureContext p0, java.util.List p1, int p2) { return 0; }
}
