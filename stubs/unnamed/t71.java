// Stand-in for Compose UI (renamed): MeasurePolicy base with undefined intrinsics (NoIntrinsicsMeasurePolicy)
package unnamed;

public abstract class t71 {
}
