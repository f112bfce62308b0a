// Stand-in for Compose UI (renamed): SemanticsModifierNode (O0 applySemantics)
package unnamed;

public interface ComposeSemanticsModifierNode {
}
