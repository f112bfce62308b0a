// Stand-in for Compose foundation/material3's text selection gesture modifier element (touch/mouse observers, enabled) (renamed).
package unnamed;

public final class GestureElement {
    public GestureElement(Object p0, Object p1, Object p2, Object p3, int p4) { }
}
