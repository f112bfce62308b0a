// Stand-in for Compose UI (renamed): R8 lambda group; id 4 captures a node (b) in the pointer-input node factory
package unnamed;

public class l8 implements androidx.compose.ui.input.pointer.PointerInputEventHandler {
    public Object b;
    public l8() { }
    public l8(int p0) { }
    /** As a pointer-input handler (id 4): the node's gestures are not driven off-device. */
    public Object invoke(androidx.compose.ui.input.pointer.PointerInputScope scope, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
