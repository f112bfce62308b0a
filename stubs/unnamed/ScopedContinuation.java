// Stand-in for kotlinx.coroutines' ScopeCoroutine (renamed): the continuation of a scope, resuming the caller.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class ScopedContinuation implements Continuation<Object> {
    public final Continuation<Object> uCont;
    private final CoroutineContext context;

    @SuppressWarnings("unchecked")
    public ScopedContinuation(Continuation<?> uCont, CoroutineContext context) {
        this.uCont = (Continuation<Object>) uCont;
        this.context = context;
    }

    @Override
    public CoroutineContext getContext() {
        return context;
    }

    @Override
    public void resumeWith(Object result) {
        // Resumes uCont directly; ScopeCoroutine may dispatch through its interceptor.
        uCont.resumeWith(result);
    }
}
