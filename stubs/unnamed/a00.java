// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (renamed), see ContextualNode.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class a00 extends ContextualNode {
    public a00(Continuation<Object> completion) {
        super(completion);
    }
}
