/*
 * A stateless, serializable CoroutineContext singleton with no elements: w returns initial without
 * using the operation, get gives null, minusKey changes nothing, and plus returns the other
 * context itself, so adding anything to it yields that context.
 */
package unnamed;

import java.io.Serializable;

public final class EmptyContext implements CoroutineContext, Serializable {
    public static final EmptyContext INSTANCE = new EmptyContext();

    @Override
    public final Object w(in0 operation, Object initial) {
        return initial;
    }

    @Override
    public final y00 get(z00 key) {
        return null;
    }

    @Override
    public final CoroutineContext minusKey(z00 key) {
        return this;
    }

    @Override
    public final int hashCode() {
        return 0;
    }

    @Override
    public final CoroutineContext plus(CoroutineContext context) {
        return context;
    }

    @Override
    public final String toString() {
        return "EmptyCoroutineContext";
    }
}
