// Stand-in for Compose UI (renamed, androidx.compose.ui.layout.MeasureResult): result of a layout measure pass
package unnamed;

public interface MeasureResult {
}
