/*
 * Runs a fixed sequence of state updates as a three-argument suspend lambda. It copies the
 * snapshot held in sourceState into stateHolder, launches a StateUpdateAction built from context
 * and stateFlow in scope, sets loadingState to true, and finally reports argument to callback.
 * invoke takes its third argument as the Continuation and returns Unit without suspending.
 */
package unnamed;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public final class CoroutineTaskLauncher extends SuspendLambda implements Function3 {

    public final Integer argument;
    public final ResultListener callback;
    public final AnimationController context;
    public final CoroutineScope scope;
    public final MutableStateRef sourceState;
    public final MutableStateRef stateFlow;
    public final MutableStateRef stateHolder;
    public final MutableStateRef loadingState;

    public CoroutineTaskLauncher(CoroutineScope scope, ResultListener callback, Integer argument,
            MutableStateRef sourceState, MutableStateRef stateHolder, AnimationController context, MutableStateRef stateFlow,
            MutableStateRef loadingState, Continuation completion) {
        super(3, completion);
        this.scope = scope;
        this.callback = callback;
        this.argument = argument;
        this.sourceState = sourceState;
        this.stateHolder = stateHolder;
        this.context = context;
        this.stateFlow = stateFlow;
        this.loadingState = loadingState;
    }

    @Override
    public final Object invoke(Object param1, Object offset,
            Object param2) {
        // The receiver and offset are not used; a fresh copy runs the body once.
        CoroutineTaskLauncher launcher = new CoroutineTaskLauncher(scope, callback, argument, sourceState,
                stateHolder, context, stateFlow, loadingState, (Continuation) param2);
        launcher.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        // A failure passed in as the result is rethrown before any state is touched.
        kotlin.ResultKt.throwOnFailure($result);
        SnapshotState stateSnapshot = (SnapshotState) sourceState.getValue();
        // The snapshot is copied before the launch call, so it is already in stateHolder when the
        // launch is made.
        stateHolder.setValue(stateSnapshot);

        StateUpdateAction finalAction = new StateUpdateAction(context, stateFlow, null, 15);
        // The launch is not awaited; the steps below run as soon as Launchers.launch returns.
        Launchers.launch(scope, null, finalAction, 3);

        loadingState.setValue(Boolean.TRUE);
        // callback receives argument only after loadingState has been set to true.
        callback.onResult(argument);
        return Unit.INSTANCE;
    }
}
