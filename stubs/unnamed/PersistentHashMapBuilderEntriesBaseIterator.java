// Stand-in for kotlinx.collections.immutable's PersistentHashMapBuilderEntriesIterator (obfuscated): walks PersistentMapBuilder's entries; remove writes through.
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;

public class PersistentHashMapBuilderEntriesBaseIterator implements Iterator<Object> {
    final PersistentMapBuilder map;
    final Iterator<Map.Entry<Object, Object>> snapshot;
    Map.Entry<Object, Object> last;

    public PersistentHashMapBuilderEntriesBaseIterator(PersistentMapBuilder map, PersistentTrieNodeBaseIterator[] path) {
        this.map = map;
        // Walks a copy taken here and ignores path, so outside changes never throw
        // ConcurrentModificationException as kotlinx's builder iterator does.
        this.snapshot = new ArrayList<>(map.entries.entrySet()).iterator();
    }

    @Override public boolean hasNext() { return snapshot.hasNext(); }

    @Override public Object next() {
        Map.Entry<Object, Object> e = snapshot.next();
        last = e;
        return new java.util.AbstractMap.SimpleEntry<Object, Object>(e.getKey(), e.getValue()) {
            @Override public Object setValue(Object value) { map.put(getKey(), value); return super.setValue(value); }
        };
    }

    @Override public void remove() {
        if (last == null) throw new IllegalStateException();
        map.remove(last.getKey());
        last = null;
    }
}
