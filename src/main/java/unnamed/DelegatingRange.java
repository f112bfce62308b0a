/*
 * Duration-based animation spec that reports minValue through c() and maxValue through e(). It
 * forwards f and d unchanged to delegate, which must be set before either call.
 */
package unnamed;

public final class DelegatingRange implements ComposeVectorizedDurationBasedAnimationSpec {
    public int maxValue;
    public int minValue;
    public ComposeVectorizedFloatAnimationSpec delegate;

    @Override
    public final int c() {
        return this.minValue;
    }

    @Override
    public final int e() {
        return this.maxValue;
    }

    @Override
    public final jd f(long time, jd start, jd end, jd velocity) {
        return this.delegate.f(time, start, end, velocity);
    }

    @Override
    public final jd d(long time, jd start, jd end, jd velocity) {
        return this.delegate.d(time, start, end, velocity);
    }
}
