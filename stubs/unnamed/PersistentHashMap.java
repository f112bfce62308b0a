// Stand-in for kotlinx.collections.immutable's PersistentHashMapBuilder (renamed): a map whose trie root is rebuilt on change.
package unnamed;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * Entries iterate in insertion order and the entry set is read-only, unlike kotlinx's builder,
 * whose entries follow hash order and accept removal.
 */
public final class PersistentHashMap extends AbstractMap {
    private final LinkedHashMap map = new LinkedHashMap();
    public TrieNode root = new TrieNode(0, 0, new Object[0]);
    public int modCount;

    private void changed() {
        modCount++;
        root = TrieNode.build(new ArrayList<Map.Entry>(map.entrySet()), 0);
    }

    public Object put(Object key, Object value) { Object old = map.put(key, value); changed(); return old; }
    public Object remove(Object key) { Object old = map.remove(key); changed(); return old; }
    public Object get(Object key) { return map.get(key); }
    public boolean containsKey(Object key) { return map.containsKey(key); }
    public int size() { return map.size(); }
    public Set entrySet() { return java.util.Collections.unmodifiableMap(map).entrySet(); }
}
