// SKELETON
package unnamed;

public class TrieEntry {
}
