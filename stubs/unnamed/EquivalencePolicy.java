// Stand-in for Compose's SnapshotMutationPolicy (renamed).
package unnamed;

public interface EquivalencePolicy {
    boolean equivalent(Object a, Object b);
}
