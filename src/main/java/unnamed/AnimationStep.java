/*
 * Runs one animation callback, with mode choosing the branch and the untyped fields cast to
 * whatever that branch expects. Mode 0 passes a frame time to SpringSpecsKt.animateStep for the
 * AnimationRun held in an ImageList. Any other mode feeds the run's latest value through a
 * DeltaFilter, updates the shared FloatRef accumulators and cancels the run once a stop condition
 * holds.
 */
package unnamed;
import kotlin.Unit;

import java.io.Serializable;

public final class AnimationStep implements Action {

    public final int mode;

    public Serializable target;

    public Object spring;

    public Object velocity;

    public float startValue;

    public Object onUpdate;

    public AnimationStep(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object o) {
        int i = this.mode;
        var unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                long longValue = (Long) o;

                ImageList imageList = (ImageList) this.target;

                float f = this.startValue;

                DecaySettings decaySettings = (DecaySettings) this.spring;

                MotionState motionState = (MotionState) this.velocity;

                Action action = (Action) this.onUpdate;

                Object value = imageList.value;

                value.getClass();
                SpringSpecsKt.animateStep((AnimationRun) value, longValue, f, decaySettings, motionState, action);
                return unit;

            default:

                FloatRef position = (FloatRef) this.target;

                DeltaFilter spring = (DeltaFilter) this.spring;

                FloatRef velocity = (FloatRef) this.velocity;

                FloatRef lastVelocity = (FloatRef) this.onUpdate;

                float f2 = this.startValue;

                AnimationRun run = (AnimationRun) o;

                run.getClass();

                ValueState current = run.valueState;

                // The delta is measured against the last position seen. A value of 10 with
                // position.element 4 gives 6, and position then moves to 10, so the next call
                // measures from there.
                float target = ((Number) current.getValue()).floatValue() - position.element;
                float next = spring.apply(target);

                position.element = ((Number) current.getValue()).floatValue();

                velocity.element -= next;

                lastVelocity.element = ((Number) run.converter.b.invoke(run.velocityVector)).floatValue();

                float diff = Math.abs(target - next);
                // The run stops when the filter held back more than 0.5 of the delta. A delta of 6
                // filtered to 5 leaves 1 and cancels.
                boolean shouldStop = (diff > 0.5f);

                // A nonzero startValue acts as an expected sign. The run also cancels once the
                // sign of velocity.element differs from it, and a velocity of exactly zero counts
                // as differing.
                boolean overshootResetting =
                        (f2 != 0f && Math.signum(velocity.element) != f2);

                if (!shouldStop && !overshootResetting) {
                    return Unit.INSTANCE;
                }

                run.cancel();
                return Unit.INSTANCE;
        }
    }
}
