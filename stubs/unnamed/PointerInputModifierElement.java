// Stand-in for Compose UI (renamed): SuspendPointerInputElement (keys + handler)
package unnamed;

public class PointerInputModifierElement {
}
