// Stand-in for Compose UI (renamed): MeasurePolicy base with undefined intrinsics (NoIntrinsicsMeasurePolicy)
package unnamed;

public abstract class t71 {
    public ni1 g(pi1 p0, java.util.List p1, long p2) { return null; }
    public t71() { }
    public t71(String p0) { }
}
