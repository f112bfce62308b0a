// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (renamed), see ContextualNode.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class c62 extends ContextualNode {
    public c62(Continuation<Object> completion) {
        super(completion);
    }
}
