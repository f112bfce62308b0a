// Stand-in for Compose foundation/material3's scrollable modifier element (renamed).
package unnamed;

public final class ScrollableElement {
    /**
     * All arguments are dropped, whereas Compose's element keeps them.
     */
    public ScrollableElement(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, boolean p6, boolean p7) { }
}
