/*
 * Implements exponential decay for fling animations. Velocity is multiplied by decayRate once per
 * elapsed millisecond, and the other methods derive duration, resting value and position from the
 * same curve through logFriction. The caller sets all three fields, and they are not checked here.
 */
package unnamed;

public final class FrictionDecay implements ComposeFloatDecayAnimationSpec {
	public float decayRate;
	public float logFriction;
	public float velocityThreshold;

	@Override
	public final long getDurationNanos(float velocity) {
		float abs = Math.abs(velocity);
		float threshold = this.velocityThreshold;
		// Speeds already under the threshold need no animation, so they take zero time.
		if (abs < threshold) {
			return 0L;
		}
		// Seconds for |velocity| to fall to the threshold is log(threshold/abs)/logFriction,
		// scaled by 1e9 to nanoseconds. Since threshold/abs is below 1 here, the log is negative,
		// so a positive duration needs a negative logFriction.
		return BuildersKt.Y((float) Math.log(threshold / abs) / this.logFriction * 1.0E9d);
	}

	@Override
	public final float getAbsVelocityThreshold() {
		return this.velocityThreshold;
	}

	@Override
	public final float getTargetValue(float initialValue, float initialVelocity) {
		float abs = Math.abs(initialVelocity);
		float threshold = this.velocityThreshold;
		if (abs <= threshold) {
			return initialValue;
		}
		// Integrates the decay from initialVelocity down to the signed threshold; at or under the
		// threshold the value stays where it starts.
		return (Math.signum(initialVelocity) * threshold - initialVelocity) / this.logFriction + initialValue;
	}

	@Override
	public final float getVelocityAtTime(float initialVelocity, long playTimeNanos) {
		// playTimeNanos/1e9*1000 is elapsed milliseconds, so 500 ms with decayRate 0.998 scales
		// velocity by 0.998^500, about 0.37.
		return initialVelocity * (float) Math.pow(this.decayRate, (float) (playTimeNanos / 1.0E9d) * 1000.0f);
	}

	@Override
	public final float getValueAtTime(float initialValue, float initialVelocity, long playTimeNanos) {
		return ((float) Math.pow(this.decayRate, (float) (playTimeNanos / 1.0E9d) * 1000.0f) - 1.0f) / this.logFriction * initialVelocity + initialValue;
	}
}
