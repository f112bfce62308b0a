// Stand-in for kotlinx.collections.immutable's TrieNodeBaseIterator (obfuscated): one level of a builder iterator's path (unused by the map stand-in PersistentMapBuilder).
package unnamed;

public abstract class PersistentTrieNodeBaseIterator {
}
