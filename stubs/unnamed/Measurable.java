// Stand-in for Compose UI (renamed, androidx.compose.ui.layout.Measurable): measurable child (measure, intrinsics)
package unnamed;

public interface Measurable {
    /**
     * This gives null and the intrinsics give 0, while Compose declares these abstract.
     */
    default Placeable measure(long p0) { return null; }
    default int maxIntrinsicHeight(int p0) { return 0; }
    default int maxIntrinsicWidth(int p0) { return 0; }
    default int minIntrinsicHeight(int p0) { return 0; }
    default int minIntrinsicWidth(int p0) { return 0; }
}
