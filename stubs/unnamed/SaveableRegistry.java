// Stand-in for Compose's SaveableStateHolderImpl (renamed): entries = the registries of the keys
// being shown, pending = the saved states of keys not shown. ComposeSaveableStateHolderImpl names it too.
package unnamed;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class SaveableRegistry {
    public final KeyMap entries = new KeyMap();
    public final Map<Object, Object> pending;

    @SuppressWarnings("unchecked")
    public SaveableRegistry(Map<?, ?> savedStates) {
        this.pending = (Map<Object, Object>) savedStates;
    }

    public SaveableRegistry() {
        this(new LinkedHashMap<>());
    }

    /** A key's content leaves: its values are kept until it is shown again. */
    public final void release(Object key, SaveableEntry entry) {
        if (entries.get(key) != entry) return;
        entries.remove(key);
        Map<String, List<Object>> saved = entry.registry.performSave();
        if (saved.isEmpty()) pending.remove(key);
        else pending.put(key, saved);
    }

    /** Forgets the saved state of key. */
    public final void removeState(Object key) {
        if (pending.remove(key) == null) entries.remove(key);
    }
}
