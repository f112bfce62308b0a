// Stand-in for Compose animation's VectorizedAnimationSpec implemented by the repeatable spec (WeightedEvictingMap) (renamed).
package unnamed;

public interface TwoDimAnimation {
    boolean isInfinite();
    long getDurationNanos(AnimationValue initial, AnimationValue target, AnimationValue initialVelocity);
    AnimationValue getVelocityFromNanos(long playTime, AnimationValue initial, AnimationValue target, AnimationValue initialVelocity);
    AnimationValue getValueFromNanos(long playTime, AnimationValue initial, AnimationValue target, AnimationValue initialVelocity);
}
