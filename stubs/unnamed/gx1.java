// Stand-in for kotlinx.collections.immutable's PersistentHashMapBuilderEntriesIterator (obfuscated): walks fx1's entries; remove writes through.
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;

public class gx1 implements Iterator<Object> {
    final fx1 map;
    final Iterator<Map.Entry<Object, Object>> snapshot;
    Map.Entry<Object, Object> last;

    public gx1(fx1 map, c13[] path) {
        this.map = map;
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
