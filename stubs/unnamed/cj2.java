// Stand-in for kotlinx.coroutines' StandaloneCoroutine (obfuscated name cj2): the Job launch returns.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;
import kotlinx.coroutines.DisposableHandle;

public class cj2 extends v31 {
    public cj2(CoroutineContext context, boolean active) {
        super(context, active);
    }

    @Override
    protected boolean handleJobException(Throwable exception) {
        CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), exception);
        return true;
    }

    /** invokeOnCompletion(handler). */
    public final DisposableHandle y(Function1<? super Throwable, ?> handler) {
        return invokeOnCompletion(cause -> {
            handler.invoke(cause);
            return Unit.INSTANCE;
        })::dispose;
    }
}
