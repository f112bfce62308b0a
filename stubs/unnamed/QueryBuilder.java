// Stand-in for Compose UI (renamed): SemanticsPropertyReceiver (set key/value) used by semantics lambdas and applySemantics
package unnamed;

public interface QueryBuilder {
    /**
     * Stores nothing, unlike Compose's receiver, which puts the value into the node's semantics
     * configuration.
     */
    default void onEvent(ComposeSemanticsPropertyKey p0, Object p1) { }
    /** Sets the value of a semantics key. */
    default void put(Object key, Object value) { onEvent((ComposeSemanticsPropertyKey) key, value); }
}
