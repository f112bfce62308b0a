/*
 * Wraps another scrollable state: e, d and b pass straight to delegate, while a and c are answered
 * from the forwardState and backwardState holders instead of the delegate.
 */
package unnamed;

public final class DelegatingBehavior implements ComposeScrollableState {
    public ComposeScrollableState delegate;
    /**
     * Each holder's value must be a Boolean, or the cast in a or c throws.
     */
    public z60 backwardState;
    public z60 forwardState;

    @Override
    public final float e(float f) {
        return this.delegate.e(f);
    }

    @Override
    public final boolean a() {
        return ((Boolean) this.forwardState.getValue()).booleanValue();
    }

    @Override
    public final Object d(ComposeMutatePriority xl, in0 block, a00 continuation) {
        return this.delegate.d(xl, block, continuation);
    }

    @Override
    public final boolean c() {
        return ((Boolean) this.backwardState.getValue()).booleanValue();
    }

    @Override
    public final boolean b() {
        return this.delegate.b();
    }
}
