// Stand-in for Compose foundation/material3's LazyListScope (item/items) receiver for the licenses/about LazyColumn (renamed).
package unnamed;

public interface LazyColumnScope {
    /** item(scope, content, flags): adds one item to the list being built. */
    public static void item(Object p0, Object p1, int p2) {
        if (p0 instanceof LazyListKit.Scope s) s.item(null, null, p1);
    }
    public static void items(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, int p6) {}
}
