// Stand-in for Compose UI (renamed): GlobalPositionAwareModifierNode (E onGloballyPositioned)
package unnamed;

public interface ComposeGlobalPositionAwareModifierNode {
}
