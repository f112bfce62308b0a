// Stand-in for Compose foundation/material3's LazyListScope (item/section helpers) for a details list (renamed).
package unnamed;

public interface ListContentScope extends ComposeLazyListScope {
    /** addSection(scope, key, content, flags): one item of the list. */
    public static void addSection(Object p0, Object p1, Object p2, int p3) {
        ComposeLazyListScope.u0(p0, p1, p2, p3);
    }
}
