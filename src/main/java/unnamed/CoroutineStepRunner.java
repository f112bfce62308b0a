/*
 * Runs one of four fixed steps on an Owner as a one-argument suspend lambda, chosen by kind: 0
 * clears owner.active, 1 calls start, 2 calls applyState with the current active flag, and any
 * other kind calls finish. invoke takes its argument as the Continuation, builds a new runner with
 * the same owner, and runs that runner's body once, returning Unit; no branch suspends.
 */
package unnamed;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class CoroutineStepRunner extends SuspendLambda implements Action {

    public final int kind;
    public final Owner owner;

    public CoroutineStepRunner(Owner owner, Continuation completion, int kind) {
        super(1, completion);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object value) {
        Continuation completion = (Continuation) value;
        // Kinds outside 0..2 are rebuilt as kind 3, which invokeSuspend also sends to finish, so
        // the outcome matches the original kind.
        switch (kind) {
            case 0:
                new CoroutineStepRunner(owner, completion, 0).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 1:
                new CoroutineStepRunner(owner, completion, 1).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 2:
                new CoroutineStepRunner(owner, completion, 2).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            default:
                new CoroutineStepRunner(owner, completion, 3).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Object invokeSuspend(Object value) {

        switch (kind) {
            case 0:
                // Each branch first rethrows any failure carried in value, so a failed resume
                // never reaches the owner.
                kotlin.ResultKt.throwOnFailure(value);
                owner.active = false;
                return Unit.INSTANCE;
            case 1:
                kotlin.ResultKt.throwOnFailure(value);
                owner.start();
                return Unit.INSTANCE;
            case 2:
                kotlin.ResultKt.throwOnFailure(value);
                // active is read when the step runs, so a kind-0 step that ran earlier makes this
                // pass false.
                owner.applyState(owner.active);
                return Unit.INSTANCE;
            default:
                kotlin.ResultKt.throwOnFailure(value);
                owner.finish();
                return Unit.INSTANCE;
        }
    }
}
