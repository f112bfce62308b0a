// Stand-in for Compose UI (renamed, androidx.compose.ui.layout.MeasureScope): measure scope for layout modifier nodes
package unnamed;

public interface MeasureScope {
}
