// Stand-in for Compose UI (renamed): PointerEvent passed to onDrag/onPointerEvent
package unnamed;

public class InputEvent {
}
