// Stand-in for Compose UI (renamed): IntrinsicMeasureScope passed to intrinsic size functions
package unnamed;

public interface ComposeIntrinsicMeasureScope {
    default int p0(float p0) { return 0; }
}
