// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (renamed) for the Kotlin files, which
// cannot extend the internal class themselves.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class CoroutineLambda extends SuspendLambda {
    public CoroutineLambda(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }
}
