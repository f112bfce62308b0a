// Stand-in for kotlinx.collections.immutable's PersistentHashMapBuilderEntries iterator wrapper (obfuscated): hands on to h.
package unnamed;

import java.util.Iterator;

public class ix1 implements Iterator<Object> {
    public gx1 h;

    public ix1(int kind) {
    }

    @Override public boolean hasNext() { return h.hasNext(); }
    @Override public Object next() { return h.next(); }
    @Override public void remove() { h.remove(); }
}
