// Stand-in for Compose UI (renamed, androidx.compose.ui.Alignment): 2D alignment used by PainterNode and Box layouts
package unnamed;

public interface Alignment {
}
