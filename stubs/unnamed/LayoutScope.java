// Stand-in for Compose foundation/material3's LazyItemScope (animateItem) receiver of lazy list item content lambdas (renamed).
package unnamed;

public interface LayoutScope {
    public static Object animateLayout(Object p0, Object p1, Object p2) { return null; }
}
