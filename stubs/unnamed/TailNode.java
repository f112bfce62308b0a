// Stand-in for Compose UI (renamed): NodeCoordinator wrapped by a measuring layout node
package unnamed;

public class TailNode extends ComposeModifierNode {
}
