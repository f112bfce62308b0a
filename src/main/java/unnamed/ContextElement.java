/*
 * A coroutine-context element identified by the shared Key and carrying mutable state; its context
 * operations delegate to t21, and folding passes this element to the operation.
 */
package unnamed;

public final class ContextElement implements y00 {
    public static final ContextKeyImpl Key = new ContextKeyImpl(15);
    public ContextState state;

    @Override
    public final a10 A(z00 key) {
        return t21.S(this, key);
    }

    @Override
    public final z00 getKey() {
        return Key;
    }

    @Override
    public final a10 m(a10 context) {
        return t21.X(this, context);
    }

    @Override
    public final y00 r(z00 key) {
        return t21.N(this, key);
    }

    @Override
    public final Object w(in0 operation, Object obj) {
        return operation.j(obj, this);
    }
}
