// Stand-in for Compose UI (renamed): RowColumnMeasurePolicy helpers (a place, c main-axis positions, e createConstraints, f/i sizes)
package unnamed;

public interface ComposeRowColumnMeasurePolicy {
    default long e(int p0, int p1, int p2, boolean p3) { return 0; }
    default int i(ComposePlaceable p0) { return 0; }
    default int f(ComposePlaceable p0) { return 0; }
    default void c(int p0, ComposeMeasureScope p1, int[] p2, int[] p3) { }
    default ComposeMeasureResult a(ComposePlaceable[] p0, ComposeMeasureScope p1, int[] p2, int p3, int p4) { return null; }
}
