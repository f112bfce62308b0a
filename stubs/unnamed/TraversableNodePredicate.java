// Stand-in for Compose UI (renamed): predicate (l(node)) applied to traversable nodes during a traversal
package unnamed;

public interface TraversableNodePredicate {
    default Object l(ComposeTraversableNode p0) { return null; }
}
