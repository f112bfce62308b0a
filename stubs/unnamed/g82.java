// Stand-in for kotlin.coroutines.SafeContinuation (obfuscated): i(value) resumes the delegate.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class g82 implements Continuation<Object> {
    public final Continuation<Object> delegate;

    public g82(Continuation<Object> delegate) {
        this.delegate = delegate;
    }

    @Override
    public CoroutineContext getContext() {
        return delegate.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        // Every call resumes the delegate here; kotlin's SafeContinuation throws
        // IllegalStateException when resumed twice.
        delegate.resumeWith(result);
    }

    public void i(Object value) {
        resumeWith(value);
    }
}
