// Stand-in for Compose UI (renamed): SuspendPointerInputElement (keys + handler)
package unnamed;

public class PointerInputModifierElement {
    public PointerInputModifierElement() { }
    /**
     * All arguments are dropped, unlike Compose's SuspendPointerInputElement, which keeps them.
     */
    public PointerInputModifierElement(Object p0, Object p1, Object[] p2, Object p3, int p4) { }
}
