/*
 * Continuation that stores the resumed result and re-enters its owner's collect, passing itself,
 * so collect can continue from the saved suspendState.
 */
package unnamed;
import kotlin.coroutines.Continuation;

public final class FlowMapperCollectContinuation extends ContextualNode {
    public Object result;
    public int suspendState;
    /**
     * The mapper whose collect is re-entered; it is fixed at construction.
     */
    public final FlowCollectionMapper owner9;

    public FlowMapperCollectContinuation(FlowCollectionMapper owner, Continuation completion) {
        super(completion);
        this.owner9 = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of the state before re-entering collect, passing this object back as
        // its continuation.
        this.suspendState |= Integer.MIN_VALUE;
        return this.owner9.collect(null, this);
    }
}
