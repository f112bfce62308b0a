/*
 * Holds state for running an action inside its own coroutine scope. runBlock binds the holder and
 * the action into a ScopedBlock and returns whatever coroutineScope returns.
 */
package unnamed;
import kotlin.coroutines.Continuation;

import java.util.concurrent.atomic.AtomicReference;
import kotlinx.coroutines.CoroutineScopeKt;

public final class StateHolder extends kj2 {
    public StateHolder(Object value) { super(value); }

    public AtomicReference resultRef;

    public Dispatcher dispatcher;

    public static Object runBlock(StateHolder state, Action action, Continuation continuation) {

        // A null state throws here, before any scope is created.
        state.getClass();
        return CoroutineScopeKt.coroutineScope(new ScopedBlock(
                state,
                action,
                null
        ), continuation);
    }

    public boolean handled;
}
