// Stand-in for androidx.collection's MutableScatterSet (renamed): an open-addressing set whose
// metadata holds one byte per slot (0x80 empty, 0xFE deleted, below 0x80 full), read by callers
// that scan elements/metadata the ScatterSet way (the last metadata word is a sentinel).
package unnamed;

import java.util.AbstractSet;
import java.util.Arrays;
import java.util.Iterator;
import java.util.NoSuchElementException;
import java.util.Objects;
import java.util.Set;

public final class ObjectSet {
    private static final long ALL_EMPTY = 0x8080808080808080L;
    public Object[] elements;
    public long[] metadata;
    public int size;
    private int capacity, used;

    public ObjectSet() { init(7); }

    /** capacity is 8k-1 slots: words 0..k-2 hold 8, word k-1 holds 7, word k is the sentinel. */
    private void init(int capacity) {
        this.capacity = capacity;
        elements = new Object[capacity];
        metadata = new long[(capacity + 1) / 8 + 1];
        // Every byte starts as 0x80, even the one at index capacity, where androidx writes a 0xFF
        // sentinel and copies the first group after it.
        Arrays.fill(metadata, ALL_EMPTY);
        size = used = 0;
    }

    private int meta(int i) { return (int) (metadata[i >> 3] >>> ((i & 7) << 3)) & 0xFF; }

    private void setMeta(int i, int value) {
        int shift = (i & 7) << 3;
        metadata[i >> 3] = (metadata[i >> 3] & ~(0xFFL << shift)) | ((long) value << shift);
    }

    private static int hash(Object e) { int h = Objects.hashCode(e) * 0x9E3779B9; return h ^ (h >>> 16); }

    private int find(Object e) {
        // Probes one slot at a time from the hash modulo capacity, where androidx probes group by
        // group, 8 slots at once.
        for (int n = 0, i = Math.floorMod(hash(e), capacity); n < capacity; n++, i = (i + 1) % capacity) {
            int m = meta(i);
            if (m == 0x80) return -1;
            if (m < 0x80 && Objects.equals(elements[i], e)) return i;
        }
        return -1;
    }

    public boolean contains(Object e) { return find(e) >= 0; }

    public boolean add(Object e) {
        if (find(e) >= 0) return false;
        if ((used + 1) * 8L > capacity * 7L) rehash(size * 2 >= capacity / 2 ? capacity * 2 + 1 : capacity);
        int h = hash(e);
        int i = Math.floorMod(h, capacity);
        while (meta(i) < 0x80) i = (i + 1) % capacity;
        if (meta(i) == 0x80) used++;
        elements[i] = e;
        setMeta(i, h & 0x7F);
        size++;
        return true;
    }

    public boolean remove(Object e) {
        int i = find(e);
        if (i < 0) return false;
        elements[i] = null;
        setMeta(i, 0xFE);
        size--;
        return true;
    }

    private void rehash(int newCapacity) {
        Object[] old = elements;
        long[] oldMeta = metadata;
        int oldCapacity = capacity;
        init(newCapacity);
        for (int i = 0; i < oldCapacity; i++) {
            if (((oldMeta[i >> 3] >>> ((i & 7) << 3)) & 0xFF) < 0x80) add(old[i]);
        }
    }

    /**
     * Drops back to 7 slots; androidx's MutableScatterSet.clear keeps its capacity and only
     * empties the slots.
     */
    public void clear() { init(7); }

    public boolean isEmpty() { return size == 0; }

    public boolean isNotEmpty() { return size != 0; }

    /** A read/remove view of the set as a java.util.Set. */
    public Set<Object> asSet() {
        return new AbstractSet<>() {
            @Override public int size() { return size; }
            @Override public boolean contains(Object o) { return ObjectSet.this.contains(o); }
            @Override public boolean add(Object o) { return ObjectSet.this.add(o); }
            @Override public boolean remove(Object o) { return ObjectSet.this.remove(o); }
            @Override public void clear() { ObjectSet.this.clear(); }
            @Override public Iterator<Object> iterator() {
                return new Iterator<Object>() {
                    final Object[] items = elements;
                    int next = advance(0), last = -1;
                    private int advance(int from) { while (from < capacity && meta(from) >= 0x80) from++; return from; }
                    public boolean hasNext() { return next < capacity; }
                    public Object next() {
                        if (next >= capacity) throw new NoSuchElementException();
                        last = next;
                        next = advance(next + 1);
                        return items[last];
                    }
                    public void remove() { ObjectSet.this.remove(items[last]); }
                };
            }
        };
    }
}
