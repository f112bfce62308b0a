// Stand-in for Compose foundation/material3's LazyListScope: static u0(scope, key, content, flags) = item(...) (renamed).
package unnamed;

public interface ComposeLazyListScope {
    void v0(int p0, Object p1, Object p2, Object p3);
    public static void u0(Object p0, Object p1, Object p2, int p3) { if (p0 instanceof LazyLists.Items items) items.item(p1, p2); }
}
