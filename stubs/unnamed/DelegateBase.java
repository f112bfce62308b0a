// Stand-in for Compose UI (renamed): LookaheadDelegate of a node coordinator
package unnamed;

public abstract class DelegateBase extends ComposeModifierNode {
}
