// Stand-in for kotlinx.collections.immutable's trie iterators (renamed): the map's path iterator over
// TrieEntry levels (nodes, index, hasNext) and the vector's leaf iterator (path, height, atEnd).
package unnamed;

public class TrieIterator extends IndexedListIterator {
    // map mode
    public TrieEntry[] nodes;
    public boolean hasNext = true;
    // vector mode
    public Object[] path;
    public int height;
    public boolean atEnd;

    public TrieIterator(TrieNode root, TrieEntry[] nodes) {
        super(0, 0, 0);
        this.nodes = nodes;
        nodes[0].assign(root.data, 2 * Integer.bitCount(root.bitmap), 0);
        ensureNextEntry();
    }

    public TrieIterator(Object[] root, int index, int size, int height) {
        super(index, size, 1);
        this.height = height;
        this.path = new Object[height];
        this.atEnd = index == size;
        path[0] = root;
        fillPath(index - (atEnd ? 1 : 0), 1);
    }

    public boolean hasNext() { return nodes != null ? hasNext : index < size; }

    private int moveToNodeWithData(int level) {
        TrieEntry e = nodes[level];
        if (e.position < e.dataSize) return level;
        if (e.position < e.keys.length && level + 1 < nodes.length) {
            TrieNode node = (TrieNode) e.keys[e.position];
            boolean collision = level + 1 == nodes.length - 1 || (node.bitmap == 0 && node.nodeMap == 0);
            nodes[level + 1].assign(node.data, collision ? node.data.length : 2 * Integer.bitCount(node.bitmap), 0);
            return moveToNodeWithData(level + 1);
        }
        return -1;
    }

    private void ensureNextEntry() {
        TrieEntry last = nodes[index];
        if (last.position < last.dataSize) return;
        for (int i = index; i >= 0; i--) {
            int found = moveToNodeWithData(i);
            if (found == -1 && nodes[i].position < nodes[i].keys.length) {
                nodes[i].position++;
                found = moveToNodeWithData(i);
            }
            if (found != -1) { index = found; return; }
            if (i > 0) nodes[i - 1].position++;
            nodes[i].assign(new Object[0], 0, 0);
        }
        hasNext = false;
    }

    public final void fillPath(int elementIndex, int level) {
        int shift = (height - level) * 5;
        for (; level < height; level++, shift -= 5) {
            path[level] = ((Object[]) path[level - 1])[RuntimeUtils.indexAtLevel(elementIndex, shift)];
        }
    }

    private Object leafElement() { return ((Object[]) path[height - 1])[index & 31]; }

    private void alignTo(int boundary) {
        int shift = 0;
        while (shift < (height - 1) * 5 && RuntimeUtils.indexAtLevel(index, shift) == boundary) shift += 5;
        if (shift > 0) fillPath(index, height - 1 - shift / 5 + 1);
    }

    public Object next() {
        if (nodes != null) {
            if (!hasNext) CoroutineErrors.throwNoSuchElement();
            Object result = nodes[index].next();
            ensureNextEntry();
            return result;
        }
        if (!hasNext()) CoroutineErrors.throwNoSuchElement();
        Object element = leafElement();
        if (++index == size) { atEnd = true; return element; }
        alignTo(0);
        return element;
    }

    public Object previous() {
        if (!hasPrevious()) CoroutineErrors.throwNoSuchElement();
        index--;
        if (atEnd) { atEnd = false; return leafElement(); }
        alignTo(31);
        return leafElement();
    }
}
