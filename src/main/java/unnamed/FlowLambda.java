/*
 * Shared machinery for one-shot suspend lambdas that take two or three arguments. Each invoke
 * makes a copy through fresh, stores the arguments on that copy and runs invokeSuspend, which
 * calls step at most once.
 */
package unnamed;

import java.util.Collection;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Base of the view model's flow lambdas (combine transforms over two or more flows, transformLatest
 * blocks): a fresh copy runs per call with the call's arguments. step returns the value, or what a
 * tail suspend call returned (COROUTINE_SUSPENDED: the resumption then ends the block).
 */
public abstract class FlowLambda extends SuspendLambda implements Function2, Function3 {
    protected Object first;
    protected Object second;
    private int label;

    protected FlowLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    protected abstract FlowLambda fresh(Continuation completion);

    protected abstract Object step(Object first, Object second);

    @Override
    public Object invoke(Object first, Object completion) {
        return start(first, null, completion);
    }

    @Override
    public Object invoke(Object first, Object second, Object completion) {
        return start(first, second, completion);
    }

    private Object start(Object first, Object second, Object completion) {
        // A fresh copy per call keeps concurrent invocations from sharing first, second and label.
        // The two-argument form leaves second null.
        FlowLambda lambda = fresh((Continuation) completion);
        lambda.first = first;
        lambda.second = second;
        return lambda.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // label guards re-entry. The first run sets it and calls step; a later resumption, after
        // step has suspended, returns Unit and ends the block.
        if (label != 0) return Unit.INSTANCE;
        label = 1;
        return step(first, second);
    }

    /** A count query's value: a number, or a list whose size counts. */
    static int count(Object value) {
        if (value instanceof Number n) return n.intValue();
        return value instanceof Collection<?> c ? c.size() : 0;
    }
}
