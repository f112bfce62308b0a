// Stand-in for Compose UI (renamed): SubcomposeMeasureScope delegated to by the lazy layout measure scope
package unnamed;

public interface MeasureDelegate {
}
