// Stand-in for Compose foundation/material3's merged SuspendLambda: id 8 magnifier follow loop, id 14 cursor blink (renamed).
// Neither animates here (the magnifier and the shown cursor stay as they are), so the job ends at once.
package unnamed;

import kotlin.coroutines.Continuation;

public final class t10 extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Object node;
    private final int id;

    @SuppressWarnings("unchecked")
    public t10(Object node, Continuation<?> completion, int id) {
        super(2, (Continuation<Object>) completion);
        this.node = node;
        this.id = id;
    }

    @Override
    public Continuation<Object> create(Continuation<Object> completion, Object value) {
        return new t10(node, completion, id);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((t10) (Object) create(scope, (Continuation<?>) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return kotlin.Unit.INSTANCE;
    }
}
