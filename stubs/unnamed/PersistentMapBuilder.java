// Stand-in for kotlinx.collections.immutable's PersistentHashMapBuilder (obfuscated): a mutable map whose size is l; MapView views it.
package unnamed;

import java.util.AbstractMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class PersistentMapBuilder extends AbstractMap<Object, Object> {
    /**
     * Keeps insertion order, unlike kotlinx's PersistentHashMapBuilder, whose iteration follows
     * its hash trie.
     */
    final LinkedHashMap<Object, Object> entries = new LinkedHashMap<>();
    public int l;

    @Override public Object get(Object key) { return entries.get(key); }
    @Override public boolean containsKey(Object key) { return entries.containsKey(key); }
    @Override public Object put(Object key, Object value) { Object old = entries.put(key, value); l = entries.size(); return old; }
    @Override public Object remove(Object key) { Object old = entries.remove(key); l = entries.size(); return old; }
    @Override public void clear() { entries.clear(); l = 0; }
    @Override public int size() { return l; }

    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override public Set<Map.Entry<Object, Object>> entrySet() { return (Set) new MapView(0, this); }

    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override public Set<Object> keySet() { return (Set) new MapView(1, this); }
}
