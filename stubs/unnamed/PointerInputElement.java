// Stand-in for Compose UI (renamed): SuspendPointerInputElement (keys + PointerInputEventHandler)
package unnamed;

public class PointerInputElement {
}
