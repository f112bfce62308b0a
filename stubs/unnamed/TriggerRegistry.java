// Stand-in for a renamed snapshot-observer registry: scopes (a TriggerItem or a PackedSet of them) by state.
package unnamed;

public final class TriggerRegistry {
    public final java.util.Map<Object, Object> scopeMap = new java.util.HashMap<>();
}
