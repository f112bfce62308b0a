// Stand-in for Compose UI (renamed): TailModifierNode: NodeChain tail (nodes.f) used when walking up for focus targets
package unnamed;

public class ComposeTailModifierNode extends ComposeModifierNode {
}
