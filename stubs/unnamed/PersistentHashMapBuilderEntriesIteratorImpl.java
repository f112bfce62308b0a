// Stand-in for kotlinx.collections.immutable's PersistentHashMapBuilderEntries iterator wrapper (obfuscated): hands on to h.
package unnamed;

import java.util.Iterator;

public class PersistentHashMapBuilderEntriesIteratorImpl implements Iterator<Object> {
    public PersistentHashMapBuilderEntriesBaseIterator h;

    public PersistentHashMapBuilderEntriesIteratorImpl(int kind) {
    }

    @Override public boolean hasNext() { return h.hasNext(); }
    @Override public Object next() { return h.next(); }
    @Override public void remove() { h.remove(); }
}
