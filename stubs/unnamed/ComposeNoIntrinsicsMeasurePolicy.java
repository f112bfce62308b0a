// Stand-in for Compose UI (renamed): MeasurePolicy base with undefined intrinsics (NoIntrinsicsMeasurePolicy)
package unnamed;

public abstract class ComposeNoIntrinsicsMeasurePolicy {
    public ComposeMeasureResult g(ComposeMeasureScope p0, java.util.List p1, long p2) { return null; }
    public ComposeNoIntrinsicsMeasurePolicy() { }
    public ComposeNoIntrinsicsMeasurePolicy(String p0) { }
}
