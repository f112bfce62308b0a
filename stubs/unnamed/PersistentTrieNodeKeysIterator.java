// Stand-in for kotlinx.collections.immutable's TrieNodeKeysIterator (obfuscated): a level of PersistentMapBuilder's key iterator.
package unnamed;

public class PersistentTrieNodeKeysIterator extends PersistentTrieNodeBaseIterator {
    public PersistentTrieNodeKeysIterator(int kind) {
    }
}
