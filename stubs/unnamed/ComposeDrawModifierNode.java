// Stand-in for Compose UI (renamed): DrawModifierNode (l0(drawScope) draw)
package unnamed;

public interface ComposeDrawModifierNode {
}
