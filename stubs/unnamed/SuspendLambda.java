// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (same simple name): the real base, plus
// the first commit's create(completion, value) with its arguments in that order.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public SuspendLambda(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }

    public Continuation<Object> create(Continuation<Object> completion, Object value) {
        throw new UnsupportedOperationException("create(completion, value) has not been overridden");
    }

    @Override
    @SuppressWarnings("unchecked")
    public Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        // Forwards with arguments swapped, where the library's base throws; overriding either form
        // works.
        return (Continuation) create((Continuation<Object>) completion, value);
    }
}
