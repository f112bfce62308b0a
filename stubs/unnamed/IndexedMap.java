// Stand-in for androidx.collection's SimpleArrayMap (renamed): keys and values in insertion order,
// reached by index (MapKeySet is its key view).
package unnamed;

import java.util.Arrays;
import java.util.Collection;
import java.util.Objects;

public class IndexedMap {
    public int size;
    Object[] keys = new Object[4];
    Object[] values = new Object[4];

    /**
     * Linear equals scan in insertion order; SimpleArrayMap keeps keys sorted by hash and
     * binary-searches them, so its indices differ from these.
     */
    public int indexOfKey(Object key) {
        for (int i = 0; i < size; i++) if (Objects.equals(keys[i], key)) return i;
        return -1;
    }

    public boolean containsKey(Object key) { return indexOfKey(key) >= 0; }

    public boolean containsAllKeys(Collection<?> collection) {
        for (Object o : collection) if (!containsKey(o)) return false;
        return true;
    }

    public boolean isEmpty() { return size == 0; }

    public Object keyAt(int index) { return keys[index]; }

    public Object valueAt(int index) { return values[index]; }

    public Object get(Object key) {
        int i = indexOfKey(key);
        return i >= 0 ? values[i] : null;
    }

    public Object put(Object key, Object value) {
        int i = indexOfKey(key);
        if (i >= 0) {
            Object old = values[i];
            values[i] = value;
            return old;
        }
        if (size == keys.length) {
            keys = Arrays.copyOf(keys, size * 2);
            values = Arrays.copyOf(values, size * 2);
        }
        keys[size] = key;
        values[size++] = value;
        return null;
    }

    public Object removeAt(int index) {
        Object old = values[index];
        System.arraycopy(keys, index + 1, keys, index, size - index - 1);
        System.arraycopy(values, index + 1, values, index, size - index - 1);
        size--;
        keys[size] = values[size] = null;
        return old;
    }

    public Object removeKey(Object key) {
        int i = indexOfKey(key);
        return i >= 0 ? removeAt(i) : null;
    }

    public void clear() {
        Arrays.fill(keys, 0, size, null);
        Arrays.fill(values, 0, size, null);
        size = 0;
    }
}
