// Stand-in for Compose UI (renamed, androidx.compose.ui.node.DrawModifierNode): draw modifier node interface implemented by PainterNode
package unnamed;

public interface DrawModifierNode {
}
