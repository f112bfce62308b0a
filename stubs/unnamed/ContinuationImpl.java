// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (renamed), see ContextualNode.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class ContinuationImpl extends ContextualNode {
    public ContinuationImpl(Continuation<Object> completion) {
        super(completion);
    }
}
