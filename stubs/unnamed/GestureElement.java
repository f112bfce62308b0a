// Stand-in for Compose foundation/material3's text selection gesture modifier element (touch/mouse observers, enabled) (renamed).
package unnamed;

public final class GestureElement {
    public GestureElement(TouchObserver p0, MouseSelectionObserver p1, Object p2, PointerHandler p3, int p4) { }
}
