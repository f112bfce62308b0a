// Stand-in for Compose UI (renamed): IntrinsicMeasureScope
package unnamed;

public interface IntrinsicScope {
}
