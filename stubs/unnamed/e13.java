// Stand-in for kotlinx.collections.immutable's TrieNodeMutableEntriesIterator (obfuscated): a level of fx1's entry iterator, j its parent.
package unnamed;

public class e13 extends c13 {
    public ix1 j;
}
