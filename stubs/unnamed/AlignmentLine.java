// Stand-in for Compose UI (renamed, androidx.compose.ui.layout.AlignmentLine): alignment line key queried by measured layout nodes
package unnamed;

public abstract class AlignmentLine {
}
