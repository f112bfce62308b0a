// Stand-in for Compose UI (renamed): PointerEventHandlerCoroutine of a suspending pointer-input node: the completion of a
// handler block (h its caller's continuation), i the awaiter of the next event, j the pass it waits for, k its context.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public class ComposePointerEventHandlerCoroutine implements Continuation<Object> {
    public Object l;
    public Object g;
    public Object h;
    public Object j;
    public Object k;
    public op i;

    @Override
    public CoroutineContext getContext() {
        return k instanceof CoroutineContext ? (CoroutineContext) k : EmptyCoroutineContext.INSTANCE;
    }

    /** The handler block finished: its caller (runInHandlerScope's awaiter) resumes with the result. */
    @SuppressWarnings("unchecked")
    @Override
    public void resumeWith(Object result) {
        op awaiter = i;
        i = null;
        if (awaiter != null) awaiter.cancel(null);
        ((Continuation<Object>) h).resumeWith(result);
    }
}
