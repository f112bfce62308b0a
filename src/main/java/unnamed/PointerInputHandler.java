/*
 * Pointer input handler that starts a pointer-event coroutine over the three shared mutable
 * values, with kind choosing the entry point.
 */
package unnamed;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.Continuation;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerInputHandler
    implements PointerInputEventHandler {
    public MutableValue first;
    public MutableValue second;
    public MutableValue third;
    public Object source;
    public final int kind;

    public PointerInputHandler(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(androidx.compose.ui.input.pointer.PointerInputScope scope, Continuation continuation) {
        PointerScope receiver = (PointerScope) scope;
        int kind = this.kind;
        Object unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                // Kind 0 hands the coroutine to gesture detection and needs source to be a
                // GestureCallback.
                Object obj = GestureDetection.detect(receiver, new PointerEventCoroutine((GestureCallback) this.source, first, second, third, null, 0), continuation);
                // Passing COROUTINE_SUSPENDED back tells the caller the work will resume later;
                // any finished result is replaced by Unit.
                return obj == CoroutineSingletons.COROUTINE_SUSPENDED ? obj : unit;
            }
            default: {
                // Other kinds need source to be a PointerCallback and the receiver to be a
                // PointerInputModifierNode, or the casts throw.
                PointerEventCoroutine handlerCoroutine = new PointerEventCoroutine((PointerCallback) this.source, first, second, third, null, 2);
                Object obj3 = ((PointerInputModifierNode) receiver).runPointerScope(handlerCoroutine, continuation);
                return obj3 == CoroutineSingletons.COROUTINE_SUSPENDED ? obj3 : unit;
            }
        }
    }
}
