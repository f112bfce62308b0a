// SKELETON
package unnamed;

public class TrieNode {
}
