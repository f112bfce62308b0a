// Stand-in for Compose UI (renamed, androidx.compose.ui.node.SemanticsModifierNode): SemanticsModifierNode interface
package unnamed;

public interface SemanticsModifierNode {
}
