// Stand-in for an R8-merged SuspendLambda (obfuscated; kind 1 is launched before a block runs and
// completes at once).
package unnamed;

import kotlin.coroutines.Continuation;

public final class wb extends gm2 implements in0 {
    public final int kind;

    public wb(int arity, Continuation completion, int kind) {
        super(arity, completion);
        this.kind = kind;
    }

    @Override
    public Continuation s(Continuation completion, Object value) {
        return new wb(2, completion, kind);
    }

    @Override
    public Object j(Object scope, Object completion) {
        return ((wb) s((Continuation) completion, scope)).u(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object u(Object result) {
        return kotlin.Unit.INSTANCE;
    }
}
