/*
 * Iterates over a flat array in which each key is followed by its value, returning every pair as a
 * MutableEntry linked to the current owner.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public final class PairIterator extends TrieEntry {
    public EntryOwner currentEntry;

    @Override
    public final Object next() {
        int i = this.position;
        // Advances two slots per call; from position 4 it reads keys[4] as the key and keys[5] as
        // the value.
        this.position = i + 2;

        var currentEntry = this.currentEntry;

        var key = this.keys[i];
        var value = this.keys[i + 1];
        var entry = new MutableEntry(key, value);
        entry.owner = currentEntry;
        entry.currentValue = value;
        VarHandle.storeStoreFence();
        return entry;
    }
}
