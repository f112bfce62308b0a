// Stand-in for Compose UI (renamed): PointerEvent: list of changes (a) plus internal motion event; dispatched through pointer-input node ComposeSuspendingPointerInputNode
package unnamed;

public class ComposePointerEvent extends InputEvent {
    public java.util.List a;
    public ComposePointerEvent() { }
    public ComposePointerEvent(java.util.ArrayList p0, Object p1) { }
}
