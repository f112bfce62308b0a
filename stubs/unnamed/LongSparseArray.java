// Replacement for androidx.collection's LongSparseArray (renamed): values by long key, used by Room's relation loading.
package unnamed;

import java.util.LinkedHashMap;

public class LongSparseArray<V> {
    /**
     * Keeps insertion order; androidx's LongSparseArray keeps keys ascending.
     */
    public final LinkedHashMap<Long, V> map = new LinkedHashMap<>();

    public boolean containsKey(long key) {
        return map.containsKey(key);
    }

    public V get(long key) {
        return map.get(key);
    }

    public void put(long key, V value) {
        map.put(key, value);
    }

    public int size() {
        return map.size();
    }
}
