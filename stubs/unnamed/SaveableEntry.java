// Stand-in for Compose's SaveableStateHolderImpl.RegistryHolder (renamed): the registry of one key
// of a SaveableStateHolder, whose values go to the holder's saved states when it leaves.
package unnamed;

public final class SaveableEntry {
    public final Object key;
    public final ComposeSaveableStateRegistry registry;

    public SaveableEntry(Object key, ComposeSaveableStateRegistry registry) {
        this.key = key;
        this.registry = registry;
    }
}
