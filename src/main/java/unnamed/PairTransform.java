/*
 * Pairs the latest values of two flows after passing each through count.
 */
package unnamed;

import kotlin.Pair;
import kotlin.coroutines.Continuation;

/** combine transform of two count flows: the pair of their counts. */
public final class PairTransform extends FlowLambda {
    public PairTransform(int arity, Continuation completion) {
        super(arity, completion);
    }

    @Override
    protected FlowLambda fresh(Continuation completion) {
        // fresh always passes arity 3, whatever arity this instance was built with.
        return new PairTransform(3, completion);
    }

    @Override
    protected Object step(Object first, Object second) {
        // Each input is passed through count before pairing, and first stays on the left.
        return new Pair<>(count(first), count(second));
    }
}
