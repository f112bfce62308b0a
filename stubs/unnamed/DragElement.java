// Stand-in for Compose foundation/material3's drag gesture modifier element (callbacks for start, end, cancel) (renamed).
package unnamed;

public final class DragElement {
    public DragElement(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) { }
}
