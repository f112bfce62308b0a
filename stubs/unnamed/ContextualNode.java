// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (renamed): the continuation of a
// suspend function. Subclasses override one of invokeSuspend, u, resume or TranslateEncoding;
// each hands on to the next, round the ring, to that one.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class ContextualNode extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public ContextualNode(Continuation<Object> completion) {
        super(completion);
    }

    public ContextualNode(Continuation<Object> completion, Continuation<?> frame) {
        super(completion, frame != null ? frame.getContext() : null);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return u(result);
    }

    public Object u(Object result) {
        return resume(result);
    }

    public Object resume(Object result) {
        return TranslateEncoding(result);
    }

    public Object TranslateEncoding(Object result) {
        return invokeSuspend(result);
    }
}
