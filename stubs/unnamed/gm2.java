// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (obfuscated): s = create(completion,
// value), u = invokeSuspend, j = invoke of a two-argument suspend lambda.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class gm2 extends SuspendLambda {
    public gm2(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }

    public Continuation s(Continuation completion, Object value) {
        return super.create(completion, value);
    }

    public abstract Object u(Object result);

    public Object j(Object first, Object second) {
        throw new UnsupportedOperationException("not a two-argument lambda");
    }

    @Override
    public Continuation<Object> create(Continuation<Object> completion, Object value) {
        return s(completion, value);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return u(result);
    }

    public Object invoke(Object first, Object second) {
        return j(first, second);
    }
}
