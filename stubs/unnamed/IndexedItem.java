// Stand-in for Compose runtime's index-carrying record (renamed) sorted by index.
package unnamed;

public class IndexedItem {
    public int index;
}
