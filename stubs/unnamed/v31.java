// Stand-in for kotlinx.coroutines.JobSupport (obfuscated name v31): base of the launched coroutines,
// a real kotlinx AbstractCoroutine.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.AbstractCoroutine;
import kotlinx.coroutines.DisposableHandle;

public abstract class v31 extends AbstractCoroutine<Unit> implements o31, TaskHandle, CancellableTask {
    protected v31(CoroutineContext context, boolean active) {
        super(context, true, active);
    }

    /** invokeOnCompletion(onCancelling, handler). */
    public final DisposableHandle V(boolean onCancelling, r31 handler) {
        return invokeOnCompletion(onCancelling, true, t -> { handler.invoke(t); return Unit.INSTANCE; })::dispose;
    }

    /** cancel(cause). */
    public void E(java.util.concurrent.CancellationException cause) {
        cancel(cause);
    }
}
