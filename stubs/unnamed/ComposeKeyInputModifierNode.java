// Stand-in for Compose UI (renamed): KeyInputModifierNode (n onKeyEvent)
package unnamed;

public interface ComposeKeyInputModifierNode {
}
