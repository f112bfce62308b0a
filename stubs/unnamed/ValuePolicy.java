// Stand-in for Compose's SnapshotMutationPolicy (renamed) a ProvidedValue may carry: see EquivalencePolicy.
package unnamed;

public interface ValuePolicy extends EquivalencePolicy {
}
