// Stand-in for androidx.collection's emptyObjectList() (renamed).
package unnamed;

public final class ItemLists {
    /**
     * Shared and mutable here, so add() changes it for every user; androidx's emptyObjectList() is
     * a read-only ObjectList.
     */
    public static final ItemList empty = new ItemList(0);
}
