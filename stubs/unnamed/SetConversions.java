// Stand-in for androidx.collection's ScatterSet.asObjectList-style copy (renamed): the set's elements as a list.
package unnamed;

public final class SetConversions {
    public static ItemList toItemList(ObjectSet set) {
        ItemList list = new ItemList(set.size);
        for (Object element : set.asSet()) list.add(element);
        return list;
    }
}
