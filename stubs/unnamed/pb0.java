// Stand-in for Compose UI (renamed): predicate (l(node)) applied to traversable nodes during a traversal
package unnamed;

public interface pb0 {
    default Object l(so0 p0) { return null; }
}
