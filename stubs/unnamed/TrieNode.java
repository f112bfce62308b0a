// Stand-in for kotlinx.collections.immutable's map TrieNode (renamed): entries first (key, value), then child nodes.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class TrieNode {
    public int bitmap;
    public int nodeMap;
    public Object[] data;

    public TrieNode(int bitmap, int nodeMap, Object[] data) {
        this.bitmap = bitmap;
        this.nodeMap = nodeMap;
        this.data = data;
    }

    public boolean hasEntry(int bit) { return (bitmap & bit) != 0; }
    public int entryIndex(int bit) { return 2 * Integer.bitCount(bitmap & (bit - 1)); }
    /**
     * Children follow the entries in ascending slot order here, whereas
     * kotlinx.collections.immutable's TrieNode keeps them at the buffer's end in reverse order,
     * counting the index back from the last slot.
     */
    public int childIndex(int bit) { return 2 * Integer.bitCount(bitmap) + Integer.bitCount(nodeMap & (bit - 1)); }
    public TrieNode child(int index) { return (TrieNode) data[index]; }

    /** Builds the node for entries whose hashes agree below shift; past shift 30 it is a collision node. */
    public static TrieNode build(List<Map.Entry> entries, int shift) {
        if (shift > 30) {
            Object[] flat = new Object[entries.size() * 2];
            for (int i = 0; i < entries.size(); i++) { flat[2 * i] = entries.get(i).getKey(); flat[2 * i + 1] = entries.get(i).getValue(); }
            return new TrieNode(0, 0, flat);
        }
        List<Map.Entry>[] slots = new List[32];
        for (Map.Entry e : entries) {
            Object k = e.getKey();
            int slot = ((k != null ? k.hashCode() : 0) >> shift) & 31;
            if (slots[slot] == null) slots[slot] = new ArrayList<>();
            slots[slot].add(e);
        }
        int bitmap = 0, nodeMap = 0;
        List<Object> keyValues = new ArrayList<>(), children = new ArrayList<>();
        for (int s = 0; s < 32; s++) {
            if (slots[s] == null) continue;
            if (slots[s].size() == 1) {
                bitmap |= 1 << s;
                keyValues.add(slots[s].get(0).getKey());
                keyValues.add(slots[s].get(0).getValue());
            } else {
                nodeMap |= 1 << s;
                children.add(build(slots[s], shift + 5));
            }
        }
        keyValues.addAll(children);
        return new TrieNode(bitmap, nodeMap, keyValues.toArray());
    }
}
