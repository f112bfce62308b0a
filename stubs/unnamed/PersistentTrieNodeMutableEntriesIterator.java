// Stand-in for kotlinx.collections.immutable's TrieNodeMutableEntriesIterator (obfuscated): a level of PersistentMapBuilder's entry iterator, j its parent.
package unnamed;

public class PersistentTrieNodeMutableEntriesIterator extends PersistentTrieNodeBaseIterator {
    public PersistentHashMapBuilderEntriesIteratorImpl j;
}
