// Stand-in for kotlinx.collections.immutable's TrieNodeKeysIterator (obfuscated): a level of fx1's key iterator.
package unnamed;

public class d13 extends c13 {
    public d13(int kind) {
    }
}
