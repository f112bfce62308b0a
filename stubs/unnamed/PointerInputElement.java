// Stand-in for Compose UI (renamed): SuspendPointerInputElement (keys + PointerInputEventHandler)
package unnamed;

public class PointerInputElement {
    public PointerInputElement() { }
    public PointerInputElement(Object p0, Object p1, Object p2, Object p3, int p4) { }
}
