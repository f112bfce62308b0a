// Stand-in for androidx.collection's emptyIntList (renamed).
package unnamed;

public final class IndexSets {
    /**
     * Shared and mutable here, so add() changes it for every user; androidx's emptyIntList() gives
     * a read-only IntList.
     */
    public static final IndexList EMPTY = new IndexList();

    private IndexSets() {
    }
}
