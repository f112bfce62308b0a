// Stand-in for Compose UI (renamed): IntrinsicMeasurable/Measurable child in a custom measure policy
package unnamed;

public interface LayoutChild {
    default Object maxWidthFor(int p0) { return null; }
    default Object heightFor(int p0) { return null; }
    default Object measure(long p0) { return null; }
    default Object minWidthFor(int p0) { return null; }
}
