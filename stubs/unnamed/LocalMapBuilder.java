// Stand-in for Compose's PersistentCompositionLocalMap.Builder (renamed).
package unnamed;

import java.util.HashMap;

public final class LocalMapBuilder {
    public LocalMap base;
    public LocalMap map;
    private final HashMap<Object, Object> entries = new HashMap<>();

    public LocalMapBuilder(LocalMap base) {
        this.base = base;
        this.map = base;
        if (base instanceof LocalMap.Impl) entries.putAll(((LocalMap.Impl) base).entries);
    }

    public void put(Object key, Object holder) {
        entries.put(key, holder);
    }

    /**
     * Maps other than Impl are skipped silently; Compose's builder copies any map's entries.
     */
    public void putAll(LocalMap other) {
        if (other instanceof LocalMap.Impl) entries.putAll(((LocalMap.Impl) other).entries);
    }

    public PersistentLocalMap build() {
        return new LocalMap.Impl(new HashMap<>(entries));
    }
}
