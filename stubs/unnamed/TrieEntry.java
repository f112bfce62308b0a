// Stand-in for kotlinx.collections.immutable's TrieNodeBaseIterator (renamed): one trie node's key/value slots.
package unnamed;

import java.util.Iterator;

public abstract class TrieEntry implements Iterator {
    public Object[] keys = new Object[0];
    public int dataSize;
    public int position;

    public void assign(Object[] keys, int dataSize, int position) {
        this.keys = keys;
        this.dataSize = dataSize;
        this.position = position;
    }

    public boolean hasNext() { return position < dataSize; }
}
