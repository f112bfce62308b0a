// Stand-in for Compose UI (renamed): TraversableNode (b1() traverseKey)
package unnamed;

public interface so0 {
    default Object b1() { return null; }
}
