/*
 * Iterates a persistent hash trie map, adding fail-fast checks and removal to TrieIterator's
 * per-depth path in nodes and index. next remembers the key it is about to return and then lets
 * the superclass advance. remove deletes that key through the map. If more entries remain, it
 * rebuilds the path from the map's root by hashing the upcoming key. expectedModCount mirrors the
 * map's modCount, and canRemove means remove must follow a next.
 */
package unnamed;

import java.util.ConcurrentModificationException;

public class PersistentMapIterator extends TrieIterator {
    public Object lastKey;
    public boolean canRemove;
    public final PersistentHashMap map;
    public int expectedModCount;

    public PersistentMapIterator(PersistentHashMap persistentHashMap, TrieEntry[] trieEntryArr) {
        super(persistentHashMap.root, trieEntryArr);
        this.map = persistentHashMap;
        this.expectedModCount = persistentHashMap.modCount;
    }

    /**
     * Removes nothing itself: it walks down from trieNode along the key's hash, filling
     * nodes[depth] at each level, and sets index to the level that holds the key. shift grows by 5
     * per level, so depths 0 to 6 use the bitmap (6 * 5 = 30), and depth 7 (35) falls through to
     * the linear scan.
     */
    public final void removeFromNode(int hash, TrieNode trieNode, Object key, int depth) {
        int shift = depth * 5;
        TrieEntry[] trieEntryArr = this.nodes;
        if (shift <= 30) {
            int bit = 1 << AppUtils.readBitField(hash, shift);
            if (trieNode.hasEntry(bit)) {
                int entryIndex = trieNode.entryIndex(bit);
                // The length passed is two slots per entry; for example, a bitmap with 3 set bits
                // gives 6.
                trieEntryArr[depth].assign(trieNode.data, Integer.bitCount(trieNode.bitmap) * 2, entryIndex);
                this.index = depth;
                return;
            } else {
                int childIndex = trieNode.childIndex(bit);
                TrieNode nodeChild = trieNode.child(childIndex);
                trieEntryArr[depth].assign(trieNode.data, Integer.bitCount(trieNode.bitmap) * 2, childIndex);
                // Records this level, then descends into the child on the same hash.
                removeFromNode(hash, nodeChild, key, depth + 1);
                return;
            }
        }
        // Collision node: scan linearly for the key
        TrieEntry trieEntry = trieEntryArr[depth];
        Object[] data = trieNode.data;
        // Keys and values alternate, so the scan starts at 0 and steps by 2. It stops at the first
        // key equal to key, with null keys compared too.
        trieEntry.assign(data, data.length, 0);
        while (true) {
            TrieEntry trieEntry2 = trieEntryArr[depth];
            if (TodoUiKt.areEqualNullable(trieEntry2.keys[trieEntry2.position], key)) {
                this.index = depth;
                return;
            } else {
                trieEntryArr[depth].position += 2;
            }
        }
    }

    @Override
    public final Object next() {
        // A change made to the map other than through this iterator fails fast here.
        if (this.map.modCount != this.expectedModCount) {
            throw new ConcurrentModificationException();
        }
        if (!this.hasNext) {
            CoroutineErrors.throwNoSuchElement();
            return null;
        }
        TrieEntry[] trieEntryArr = this.nodes;
        int i = this.index;
        TrieEntry trieEntry = trieEntryArr[i];
        // The key is read before super.next() moves past it, so remove can delete it later.
        this.lastKey = trieEntry.keys[trieEntry.position];
        this.canRemove = true;
        return super.next();
    }

    @Override
    public final void remove() {
        PersistentHashMap persistentHashMap;
        if (!this.canRemove) {
            throw new IllegalStateException();
        }
        if (this.hasNext) {
            if (!this.hasNext) {
                CoroutineErrors.throwNoSuchElement();
                return;
            }
            TrieEntry[] trieEntryArr = this.nodes;
            int i = this.index;
            TrieEntry trieEntry = trieEntryArr[i];
            Object currentKey = trieEntry.keys[trieEntry.position];
            // Removing through the map changes its trie, so the saved path is rebuilt from root
            // using the key that next will return. A null key hashes to 0.
            UiHelpers.asMutableMap(this.map).remove(this.lastKey);
            persistentHashMap = this.map;
            removeFromNode(currentKey != null ? currentKey.hashCode() : 0, persistentHashMap.root, currentKey, 0);
        } else {
            UiHelpers.asMutableMap(this.map).remove(this.lastKey);
            persistentHashMap = this.map;
        }
        this.lastKey = null;
        this.canRemove = false;
        // Takes on the map's new count, so this iterator's own removal does not trip the check in
        // next.
        this.expectedModCount = persistentHashMap.modCount;
    }
}
