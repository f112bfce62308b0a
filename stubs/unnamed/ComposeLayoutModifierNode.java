// Stand-in for Compose UI (renamed): LayoutModifierNode (f measure, intrinsics)
package unnamed;

public interface ComposeLayoutModifierNode {
}
