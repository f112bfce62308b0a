// Stand-in for kotlinx.coroutines' CancellableContinuationImpl (obfuscated as op): w initCancellability,
// z invokeOnCancellation, u getResult, i resume with a value.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CancellableContinuationImpl;

public class op extends CancellableContinuationImpl<Object> {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public op(int resumeMode, Continuation delegate) {
        super(delegate, resumeMode);
    }

    public final void w() {
        initCancellability();
    }

    /** Registers a cancellation handler; handlers that are not functions have nothing to run. */
    @SuppressWarnings("unchecked")
    public final void z(Object handler) {
        if (handler instanceof Function1) invokeOnCancellation((Function1<? super Throwable, Unit>) handler);
    }

    public final Object u() {
        return getResult();
    }

    public final void i(Object value) {
        resumeWith(value);
    }
}
