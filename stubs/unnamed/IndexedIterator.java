// Stand-in for androidx.collection's IndexBasedArrayIterator (renamed): kind 0 walks the keys of an
// IndexedMap, any other kind its values; remove() removes the last returned entry.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class IndexedIterator implements Iterator<Object> {
    private final IndexedMap map;
    private final int kind;
    private int index;
    private boolean canRemove;

    public IndexedIterator(IndexedMap map, int kind) {
        this.map = map;
        this.kind = kind;
    }

    /**
     * Reads the map's live size; androidx's iterator fixes its count at construction and lowers it
     * only in remove().
     */
    @Override
    public boolean hasNext() { return index < map.size; }

    @Override
    public Object next() {
        if (!hasNext()) throw new NoSuchElementException();
        canRemove = true;
        int i = index++;
        return kind == 0 ? map.keyAt(i) : map.valueAt(i);
    }

    @Override
    public void remove() {
        if (!canRemove) throw new IllegalStateException();
        map.removeAt(--index);
        canRemove = false;
    }
}
