// Stand-in for Compose UI (renamed, androidx.compose.ui.layout.MeasurePolicy): MeasurePolicy (box policy)
package unnamed;

public interface MeasurePolicy {
    default Object measure(Object scope, Object measurables, long constraints) { return null; }
    /**
     * The intrinsics give 0, while Compose's defaults derive them by running measure.
     */
    default int minIntrinsicWidth(Event scope, Object measurables, int height) { return 0; }
    default int minIntrinsicHeight(Event scope, Object measurables, int width) { return 0; }
    default int maxIntrinsicWidth(Event scope, Object measurables, int height) { return 0; }
    default int maxIntrinsicHeight(Event scope, Object measurables, int width) { return 0; }
}
