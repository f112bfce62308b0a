// Stand-in for a Compose holder of a scope map (renamed): values by key, each an entry or a set of them.
package unnamed;

public final class TriggerRegistry {
    public final AndroidxMutableScatterMap scopeMap = new AndroidxMutableScatterMap();
}
