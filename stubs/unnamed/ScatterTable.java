// Stand-in for androidx.collection's ScatterMap/ScatterSet storage (renamed): open addressing over
// capacity = 2^k - 1 slots, one metadata byte per slot (0x80 empty, 0xFE deleted, else 7 hash
// bits) packed eight to a long, as the first commit's scans of the metadata expect.
package unnamed;

import java.util.Arrays;

abstract class ScatterTable {
    static final Object[] NONE = new Object[0];
    long[] meta = ScatterMapKt.a;
    Object[] keys = NONE;
    Object[] vals;
    int capacity, size, used;
    private final boolean withValues;

    ScatterTable(boolean withValues) {
        this.withValues = withValues;
        if (withValues) vals = NONE;
    }

    /** Hands the (new) arrays to the subclass's public fields. */
    abstract void sync();

    private static int hash(Object key) {
        return (key == null ? 0 : key.hashCode()) * 0xCC9E2D51;
    }

    final int byteAt(int i) {
        return (int) (meta[i >> 3] >> ((i & 7) << 3)) & 0xFF;
    }

    private void setByte(int i, int v) {
        int s = (i & 7) << 3;
        meta[i >> 3] = (meta[i >> 3] & ~(0xFFL << s)) | ((long) v << s);
    }

    /** The slot of key, or -1. */
    final int find(Object key) {
        if (capacity == 0) return -1;
        int h = hash(key);
        // Starts at the hash modulo capacity and steps one slot at a time, where ScatterMap masks
        // with capacity and probes eight-slot groups: with 8 above the tag and capacity 7, this
        // starts at slot 1, ScatterMap at 0.
        for (int i = Integer.remainderUnsigned(h >>> 7, capacity); ; i = (i + 1) % capacity) {
            int b = byteAt(i);
            if (b == 0x80) return -1;
            if (b == (h & 0x7F) && java.util.Objects.equals(keys[i], key)) return i;
        }
    }

    /** The slot of key if present, else ~slot of a slot claimed for it (key written, size counted). */
    final int findInsert(Object key) {
        int at = find(key);
        if (at >= 0) return at;
        if (used + 1 > capacity * 7 / 8) resize(size + 1 > capacity * 7 / 16 ? capacity * 2 + 1 : capacity);
        int h = hash(key);
        int i = Integer.remainderUnsigned(h >>> 7, capacity);
        while (byteAt(i) < 0x80) i = (i + 1) % capacity;
        if (byteAt(i) == 0x80) used++;
        // Only this byte is written; ScatterMap also writes a cloned copy past the sentinel.
        setByte(i, h & 0x7F);
        keys[i] = key;
        size++;
        return ~i;
    }

    /** Empties slot i and returns its value (or key, for a set). */
    final Object removeSlot(int i) {
        Object old = withValues ? vals[i] : keys[i];
        setByte(i, 0xFE);
        keys[i] = null;
        if (withValues) vals[i] = null;
        size--;
        return old;
    }

    final void clearAll() {
        if (capacity == 0) return;
        Arrays.fill(meta, 0x8080808080808080L);
        setByte(capacity, 0xFF);
        Arrays.fill(keys, null);
        if (withValues) Arrays.fill(vals, null);
        size = used = 0;
    }

    private void resize(int newCapacity) {
        if (newCapacity < 7) newCapacity = 7;
        long[] oldMeta = meta;
        Object[] oldKeys = keys, oldVals = vals;
        int oldCapacity = capacity;
        capacity = newCapacity;
        meta = new long[(newCapacity + 15) / 8];
        keys = new Object[newCapacity];
        if (withValues) vals = new Object[newCapacity];
        size = used = 0;
        clearAll();
        for (int i = 0; i < oldCapacity; i++) {
            if (((oldMeta[i >> 3] >> ((i & 7) << 3)) & 0xFF) >= 0x80) continue;
            int at = ~findInsert(oldKeys[i]);
            if (withValues) vals[at] = oldVals[i];
        }
        sync();
    }
}
