// Stand-in for Compose UI (renamed): traversable node subtype tested by a predicate
package unnamed;

public interface yb0 {
}
