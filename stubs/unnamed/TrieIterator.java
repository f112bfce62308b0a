// SKELETON
package unnamed;

public class TrieIterator {
}
