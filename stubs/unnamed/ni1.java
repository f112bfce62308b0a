// Stand-in for Compose UI (renamed): MeasureResult returned by measure (layout())
package unnamed;

public interface ni1 {
}
