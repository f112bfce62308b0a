// Stand-in for Compose UI (renamed): SemanticsModifierNode
package unnamed;

public interface SemanticsModifierHolder {
}
