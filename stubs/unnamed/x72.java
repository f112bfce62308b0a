// Stand-in for Compose UI (renamed): RowColumnMeasurePolicy helpers (a place, c main-axis positions, e createConstraints, f/i sizes)
package unnamed;

public interface x72 {
}
