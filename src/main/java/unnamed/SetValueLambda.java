/*
 * Two-argument suspend function that takes a FloatReceiver and a completion and builds a fresh
 * instance bound to that receiver. It runs that instance's body at once, and the body applies the
 * receiver to target and writes the float into the shared FloatRef.
 */
package unnamed;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Suspend lambda that applies its receiver to {@link #target} and stores the result in {@link #state}.
 */
public final class SetValueLambda extends SuspendLambda implements Function2 {
    public Object receiver;

    public SetValueLambda(FloatRef state, float target, Continuation completion) {
        // Arity 2 matches the receiver and completion that invoke takes.
        super(2, completion);
        this.state = state;
        this.target = target;
    }


    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if result is a failure; invoke passes Unit, so on that path it never throws.
        ResultKt.throwOnFailure(result);
        float value = ((FloatReceiver) this.receiver).apply(target);
        this.state.value = value;
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Continuation completion, Object receiver) {
        // The new instance shares the same FloatRef, so its write is seen by whoever holds state.
        SetValueLambda lambda = new SetValueLambda(state, target, completion);
        lambda.receiver = receiver;
        return lambda;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        FloatReceiver scope = (FloatReceiver) p1;
        SetValueLambda lambda = (SetValueLambda) this.create((Continuation) p2, scope);
        var unit = Unit.INSTANCE;
        // The body runs straight through with no suspension point, its return value is dropped,
        // and Unit is returned.
        lambda.invokeSuspend(unit);
        return unit;
    }

    public final FloatRef state;

    public final float target;
}
