/*
 * A set view over a PersistentMapBuilder: kind selects whether it shows entries or keys. Size,
 * clear, contains and remove all act on the backing map directly, so changes show up in both. add
 * throws for every element. iterator builds a fresh trie iterator with eight node iterators on
 * each call.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.util.Iterator;
import java.util.Map;

// kind 0 views the map's entries, any other kind views its keys.
public final class MapView extends d1 {
    public final int kind;

    public final PersistentMapBuilder map;

    public MapView(int kind, PersistentMapBuilder map) {
        super(0);
        this.kind = kind;
        this.map = map;
    }

    @Override
    public final int a() {
        switch (this.kind) {
            case 0:
                return this.map.l;
            default:
                return this.map.l;
        }
    }

    @Override
    public final boolean add(Object element) {
        switch (this.kind) {
            case 0:
                {
                    Map.Entry entry = (Map.Entry) element;
                    // Adding is refused for both kinds, whatever the element, so elements can only
                    // reach the map through the map itself.
                    throw new UnsupportedOperationException();
                }
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public final void clear() {
        switch (this.kind) {
            case 0:
                // Both kinds empty the whole backing map.
                this.map.clear();
                return;
            default:
                this.map.clear();
                return;
        }
    }

    @Override
    public final boolean contains(Object element) {
        switch (this.kind) {
            case 0:
                {
                    boolean found = false;
                    if (element instanceof Map.Entry) {
                        Map.Entry entry = (Map.Entry) element;
                        // A null from get cannot tell a missing key from a null value, hence the
                        // containsKey check. With map {a=null}, entry (a, null) is found, while
                        // (b, null) with b absent is not.
                        Object value = this.map.get(entry.getKey());
                        if (value != null) {
                            found = value.equals(entry.getValue());
                        } else if (entry.getValue() == null && this.map.containsKey(entry.getKey())) {
                            found = true;
                        }
                    }
                    return found;
                }
            default:
                // The key view tests the element as a key as it is, without unwrapping a
                // Map.Entry.
                return this.map.containsKey(element);
        }
    }

    @Override
    public final Iterator iterator() {
        int kind = this.kind;
        PersistentMapBuilder map = this.map;
        int index = 0;
        switch (kind) {
            case 0:
                {
                    PersistentHashMapBuilderEntriesIteratorImpl entryIterator = new PersistentHashMapBuilderEntriesIteratorImpl(0);
                    // Each node iterator gets its link back to entryIterator before the fence, and
                    // the fence orders that store before the iterator is placed in the array. The
                    // base iterator is attached only after all eight exist.
                    PersistentTrieNodeBaseIterator[] nodeIterators = new PersistentTrieNodeBaseIterator[8];
                    for (; index < 8; index++) {
                        PersistentTrieNodeMutableEntriesIterator nodeIterator = new PersistentTrieNodeMutableEntriesIterator();
                        nodeIterator.j = entryIterator;
                        VarHandle.storeStoreFence();
                        nodeIterators[index] = nodeIterator;
                    }
                    entryIterator.h = new PersistentHashMapBuilderEntriesBaseIterator(map, nodeIterators);
                    VarHandle.storeStoreFence();
                    return entryIterator;
                }
            default:
                {
                    PersistentTrieNodeBaseIterator[] nodeIterators = new PersistentTrieNodeBaseIterator[8];
                    for (; index < 8; index++) {
                        // The key view needs no back link, so its node iterators are created and
                        // stored without a fence.
                        nodeIterators[index] = new PersistentTrieNodeKeysIterator(1);
                    }
                    return new PersistentHashMapBuilderKeysIteratorImpl(map, nodeIterators);
                }
        }
    }

    @Override
    public final boolean remove(Object element) {
        boolean removed = false;
        switch (this.kind) {
            case 0:
                if (element instanceof Map.Entry) {
                    Map.Entry entry = (Map.Entry) element;
                    Object key = entry.getKey();
                    Object value = entry.getValue();
                    // Removes the entry only when the key maps to the given value, and reports
                    // whether it did.
                    removed = this.map.remove(key, value);
                }
                return removed;
            default:
                {
                    PersistentMapBuilder map = this.map;
                    // Testing containsKey first makes the result true for a key mapped to null
                    // too, which a removed-value check could not show.
                    if (map.containsKey(element)) {
                        map.remove(element);
                        removed = true;
                    }
                    return removed;
                }
        }
    }
}
