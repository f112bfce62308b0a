// Stand-in for Compose runtime's ranked record (renamed) sorted by rank.
package unnamed;

public class OrderedItem {
    public int rank;
}
