// Stand-in for Compose UI (renamed, androidx.compose.ui.layout.MeasurePolicy): MeasurePolicy (box policy)
package unnamed;

public interface MeasurePolicy {
}
