// Stand-in for Compose UI (renamed, androidx.compose.ui.node.LayoutModifierNode): layout modifier node
package unnamed;

public interface LayoutModifierNode {
}
