// Stand-in for androidx.collection's MutableIntObjectMap (renamed).
package unnamed;

import java.util.HashMap;

public final class IntKeyMap {
    private final HashMap<Integer, Object> map;

    public IntKeyMap(int initialCapacity) {
        map = new HashMap<>(initialCapacity);
    }

    public IntKeyMap() {
        this(6);
    }

    public Object put(int key, Object value) { return map.put(key, value); }

    public Object get(int key) { return map.get(key); }

    public boolean containsKey(int key) { return map.containsKey(key); }

    public Object remove(int key) { return map.remove(key); }

    public int getSize() { return map.size(); }

    public boolean isEmpty() { return map.isEmpty(); }
}
