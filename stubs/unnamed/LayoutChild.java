// Stand-in for Compose UI (renamed): IntrinsicMeasurable/Measurable child in a custom measure policy
package unnamed;

public interface LayoutChild {
    default int maxWidthFor(int p0) { return 0; }
    default int heightFor(int p0) { return 0; }
    /**
     * Null here; Compose's measure always returns a Placeable.
     */
    default MeasuredItem measure(long p0) { return null; }
    default int minWidthFor(int p0) { return 0; }
}
