/*
 * Suspend predicate that tells whether a float lies strictly within a tenth of threshold from
 * target. j copies the receiver with the given value and runs its body at once, so each call works
 * on its own instance.
 */
package unnamed;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class NearTargetCheck extends gm2 implements SuspendFunction2 {
    public final float target;
    public final float threshold;
    public float value;

    public NearTargetCheck(float target, float threshold, Continuation continuation) {
        super(2, continuation);
        this.target = target;
        this.threshold = threshold;
    }

    @Override // unnamed.SuspendFunction2
    public final Object j(Object value, Object continuation) {
        float floatValue = ((Number) value).floatValue();
        return ((NearTargetCheck) s((Continuation) continuation, floatValue)).u(Unit.INSTANCE);
    }

    @Override
    public final Continuation s(Continuation continuation, Object value) {
        // A fresh instance per call keeps value from being shared between calls.
        NearTargetCheck nearTargetCheck = new NearTargetCheck(this.target, this.threshold, continuation);
        nearTargetCheck.value = ((Number) value).floatValue();
        return nearTargetCheck;
    }

    @Override
    public final Object u(Object obj) {
        float current = this.value;
        kotlin.ResultKt.throwOnFailure(obj);
        // With target 100 and threshold 5 the band is 0.5, so 100.3 passes and 100.5 does not.
        return Math.abs(current - this.target) < this.threshold * 0.1f;
    }
}
