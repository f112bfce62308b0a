// Stand-in for kotlinx.coroutines' StateFlowImpl (obfuscated name kj2): a MutableStateFlow that hands
// every call on to a real kotlinx MutableStateFlow; i = compareAndSet, k = updateState.
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Unlike kotlinx's StateFlowImpl, kj2 implements neither FusibleFlow nor CancellableFlow, so
 * operators such as buffer, conflate or cancellable wrap it in a new flow instead of fusing with
 * it or returning it.
 */
public class kj2 implements MutableStateFlow, cj0 {
    private final MutableStateFlow<Object> flow;

    public kj2(Object value) {
        flow = StateFlowKt.MutableStateFlow(value);
    }

    public Object getValue() { return flow.getValue(); }

    public void setValue(Object value) { flow.setValue(value); }

    public boolean compareAndSet(Object expect, Object update) { return flow.compareAndSet(expect, update); }

    public final boolean i(Object expect, Object update) { return compareAndSet(expect, update); }

    /** Sets newState when expectedState is null, else only if the value is expectedState. */
    public final boolean updateState(Object expectedState, Object newState) {
        if (expectedState == null) {
            flow.setValue(newState);
            return true;
        }
        return flow.compareAndSet(expectedState, newState);
    }

    public final boolean k(Object expectedState, Object newState) { return updateState(expectedState, newState); }

    public Object emit(Object value, Continuation continuation) { return flow.emit(value, continuation); }

    public boolean tryEmit(Object value) { return flow.tryEmit(value); }

    public StateFlow getSubscriptionCount() { return flow.getSubscriptionCount(); }

    public void resetReplayCache() { flow.resetReplayCache(); }

    public List getReplayCache() { return flow.getReplayCache(); }

    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
