// Stand-in for Compose foundation/material3's LazyListScope (item/items) receiver for the licenses/about LazyColumn (renamed).
package unnamed;

public interface LazyColumnScope {
    public static void item(Object p0, Object p1, int p2) {}
    public static void items(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, int p6) {}
}
