// Stand-in for Compose UI (renamed): SemanticsPropertyReceiver (set key/value) used by semantics lambdas and applySemantics
package unnamed;

public interface QueryBuilder {
    default void onEvent(xc2 p0, Object p1) { }
}
