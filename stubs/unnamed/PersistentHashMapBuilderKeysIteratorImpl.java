// Stand-in for kotlinx.collections.immutable's PersistentHashMapBuilderKeysIterator (obfuscated): walks PersistentMapBuilder's keys; remove writes through.
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

public class PersistentHashMapBuilderKeysIteratorImpl implements Iterator<Object> {
    final PersistentMapBuilder map;
    final Iterator<Object> snapshot;
    Object last;
    boolean canRemove;

    public PersistentHashMapBuilderKeysIteratorImpl(PersistentMapBuilder map, PersistentTrieNodeBaseIterator[] path) {
        this.map = map;
        // Walks a copy of the keys and ignores path, so outside changes never throw
        // ConcurrentModificationException as in kotlinx.
        this.snapshot = new ArrayList<>(map.entries.keySet()).iterator();
    }

    @Override public boolean hasNext() { return snapshot.hasNext(); }
    @Override public Object next() { last = snapshot.next(); canRemove = true; return last; }

    @Override public void remove() {
        if (!canRemove) throw new IllegalStateException();
        map.remove(last);
        canRemove = false;
    }
}
