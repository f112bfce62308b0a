// Stand-in for Compose UI (renamed): SuspendPointerInputElement (keys + PointerInputEventHandler)
package unnamed;

public class PointerInputElement {
    /** The PointerInputEventHandler (see CanvasDrawing, which hands it taps). */
    public Object handler;
    public PointerInputElement() { }
    /**
     * Keys are dropped; Compose compares them to restart the handler.
     */
    public PointerInputElement(Object key1, Object key2, Object keys, Object handler, int defaults) { this.handler = handler; }
}
