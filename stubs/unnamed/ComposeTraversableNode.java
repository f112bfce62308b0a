// Stand-in for Compose UI (renamed): TraversableNode (b1() traverseKey)
package unnamed;

public interface ComposeTraversableNode {
    default Object b1() { return null; }
}
