// Stand-in for Compose foundation/material3's scrollable modifier element (renamed).
package unnamed;

public final class ScrollableElement {
    public ScrollableElement(ScrollConfig p0, FlingRef p1, Options p2, ScrollAxis p3, OverscrollRef p4, ScrollableStateRef p5, boolean p6, boolean p7) { }
}
