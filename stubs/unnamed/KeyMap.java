// Stand-in for androidx.collection's MutableScatterMap (renamed): a = metadata, b = keys, c = values
// (see ScatterTable). AndroidxMutableScatterMap names the same map.
package unnamed;

public class KeyMap extends ScatterTable {
    public long[] a = meta;
    public Object[] b = keys;
    public Object[] c = vals;

    public KeyMap() {
        super(true);
    }

    @Override
    final void sync() {
        a = meta;
        b = keys;
        c = vals;
    }

    public final int size() { return size; }

    public final boolean isEmpty() { return size == 0; }

    public final boolean containsKey(Object key) { return find(key) >= 0; }

    public final Object get(Object key) {
        int i = find(key);
        return i >= 0 ? vals[i] : null;
    }

    public final Object put(Object key, Object value) {
        int i = findInsert(key);
        if (i < 0) i = ~i;
        Object old = vals[i];
        vals[i] = value;
        return old;
    }

    public final Object remove(Object key) {
        int i = find(key);
        return i >= 0 ? removeSlot(i) : null;
    }

    public final void clear() { clearAll(); }

    // Obfuscated names.
    /** findInsertIndex: the slot of key, or ~slot of a new slot the caller fills (b and c). */
    public final int f(Object key) { return findInsert(key); }
    public final Object g(Object key) { return get(key); }
    public final Object k(Object key) { return remove(key); }
    /** removeValueAt. */
    public final Object l(int index) { return removeSlot(index); }
}
