// Stand-in for kotlin.coroutines.jvm.internal.BaseContinuationImpl (renamed), base of the first
// commit's BaseContinuation, which supplies the context.
package unnamed;

public abstract class ContinuationBase extends ContextualNode {
    public ContinuationBase(kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
    }

    public void detach() {
    }
}
