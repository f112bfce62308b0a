/*
 * Two-argument coroutine body chosen by kind, whose Object fields hold different things per kind.
 * Calling j builds a fresh copy through s, bound to the given continuation, and runs u on that
 * copy. Kind 0 shows a one-button dialog filled with ScreenState counts, clears errorState and
 * updates the view model's showDialog state. Kind 1 starts AnimateStatesJob on a scope when the
 * listener's selected index differs from a given value.
 */
package unnamed;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

import java.lang.invoke.VarHandle;
import java.util.List;

public final class SuspendingUpdateJob extends gm2 implements in0 {
    /**
     * In kind 0, label is the button text, count the second string given to the dialog, format the
     * message pattern, mode the view model and schedule the button callback. In kind 1, label is
     * the ResultListener, count the index to compare, format the scope, and mode and schedule are
     * the two animatables.
     */
    public final Object label;
    public final Object count;
    public final Object format;
    public final Object mode;
    public final MutableStateInterface resultState;
    public final MutableStateInterface loadingState;
    public final Object schedule;
    public final MutableStateInterface errorState;
    public final int kind;

    public SuspendingUpdateJob(MutableStateInterface resultState, String str, String str2, String str3, TodoScreenViewModel todoScreenViewModel, tm0 schedule, MutableStateInterface loadingState, MutableStateInterface errorState, Continuation continuation) {
        super(2, continuation);
        this.kind = 0;
        this.resultState = resultState;
        this.label = str;
        this.count = str2;
        this.format = str3;
        this.mode = todoScreenViewModel;
        this.schedule = schedule;
        this.loadingState = loadingState;
        this.errorState = errorState;
    }

    public SuspendingUpdateJob(ResultListener resultListener, Integer num, CoroutineScope coroutineScope, nc animatable, MutableStateInterface resultState, MutableStateInterface loadingState, nc animatable2, MutableStateInterface errorState, Continuation continuation) {
        super(2, continuation);
        this.kind = 1;
        this.label = resultListener;
        this.count = num;
        this.format = coroutineScope;
        this.mode = animatable;
        this.resultState = resultState;
        this.loadingState = loadingState;
        this.schedule = animatable2;
        this.errorState = errorState;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        var unit = kotlin.Unit.INSTANCE;

        switch (this.kind) {
            case 0:
                ((SuspendingUpdateJob) s((Continuation) obj2, (CoroutineScope) obj)).u(unit);
                return unit;
            default:
                ((SuspendingUpdateJob) s((Continuation) obj2, (CoroutineScope) obj)).u(unit);
                return unit;
        }
    }

    @Override
    public final Continuation s(Continuation continuation, Object obj) {
        switch (this.kind) {
            case 0:
                // Copies every field into a new instance with the new continuation. The
                // constructor used keeps kind unchanged.
                return new SuspendingUpdateJob(this.resultState, (String) this.label, (String) this.count, (String) this.format, (TodoScreenViewModel) this.mode, (tm0) this.schedule, this.loadingState, this.errorState, continuation);
            default:
                return new SuspendingUpdateJob((ResultListener) this.label, (Integer) this.count, (CoroutineScope) this.format, (nc) this.mode, this.resultState, this.loadingState, (nc) this.schedule, this.errorState, continuation);
        }
    }

    @Override
    public final Object u(Object obj) {
        int i = this.kind;
        var unit = kotlin.Unit.INSTANCE;

        Object schedule = this.schedule;
        Object mode = this.mode;
        Object format = this.format;
        Object count = this.count;
        Object label = this.label;
        switch (i) {
            case 0:
                // Rethrows if obj carries a failure, before any state is read.
                kotlin.ResultKt.throwOnFailure(obj);
                IntTriple counts = ((ScreenState) this.resultState.getValue()).counts;
                // When counts is null, kind 0 does nothing at all.
                if (counts != null) {
                    String str = (String) label;
                    String str2 = (String) count;
                    String str3 = (String) format;
                    TodoScreenViewModel todoScreenViewModel = (TodoScreenViewModel) mode;
                    tm0 callback = (tm0) schedule;
                    CallbackLambda onClick = new CallbackLambda(11);
                    onClick.callback = callback;
                    VarHandle.storeStoreFence();
                    List actions = CollectionsKt.listOf(new DialogButton(str, true, onClick, 6));
                    // The three counts fill the pattern in order. For example, "%d of %d, %d left"
                    // with counts 2, 5 and 3 gives "2 of 5, 3 left".
                    String message = String.format(str3, counts.first, counts.second, counts.third);
                    AlertDialogs.show(this.loadingState, actions, str2, message);
                    this.errorState.setValue(null);
                    kj2 stateFlow = todoScreenViewModel.showDialog;
                    Object value;
                    do {
                        value = stateFlow.getValue();
                    } while (!stateFlow.i(value, ScreenState.copy((ScreenState) value, false, false, null, null, null, 23)));
                }
                return unit;
            default:
                kotlin.ResultKt.throwOnFailure(obj);
                // areEqual also handles a null selected index, which counts as different from any
                // non-null count.
                if (!Intrinsics.areEqual(((ResultListener) label).selectedIndex.getValue(), (Integer) count)) {
                    CoroutineScope coroutineScope = (CoroutineScope) format;
                    nc animatable = (nc) mode;
                    nc animatable2 = (nc) schedule;
                    // Hands the two animatables and the three states to AnimateStatesJob with kind
                    // 4. When the index already equals count, nothing is started.
                    fi1.H(coroutineScope, null, new AnimateStatesJob(animatable, this.resultState, this.loadingState, animatable2, this.errorState, null, 4), 3);
                }
                return unit;
        }
    }
}
