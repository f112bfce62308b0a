// Stand-in for Compose animation's FloatDecayAnimationSpec implemented by FrictionDecay (renamed).
package unnamed;

public interface ComposeFloatDecayAnimationSpec {
    long getDurationNanos(float initialVelocity);
    float getAbsVelocityThreshold();
    float getTargetValue(float initialValue, float initialVelocity);
    float getVelocityAtTime(float initialVelocity, long playTimeNanos);
    float getValueAtTime(float initialValue, float initialVelocity, long playTimeNanos);
}
