// Stand-in for Compose UI (renamed): R8 lambda group (int id, captured object); id 22 is the invokeOnCancellation handler of a pointer-input ...
package unnamed;

public class g6 implements Action {
    public final int id;
    public final Object captured;

    public g6() { this(0, null); }
    public g6(int p0, ComposePointerEventHandlerCoroutine p1) { id = p0; captured = p1; }

    /** Id 22: the pointer handler was cancelled, so its pending event awaiter is cancelled with the cause. */
    @Override
    public Object invoke(Object cause) {
        if (id == 22 && captured instanceof ComposePointerEventHandlerCoroutine handler) {
            op awaiter = handler.i;
            handler.i = null;
            if (awaiter != null) awaiter.cancel((Throwable) cause);
        }
        return kotlin.Unit.INSTANCE;
    }
}
