// Stand-in for kotlinx.coroutines.flow.MutableSharedFlow (same simple name, package unnamed).
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.StateFlow;

public interface MutableSharedFlow extends kotlinx.coroutines.flow.MutableSharedFlow {
    /** A real kotlinx MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow) under this name. */
    static MutableSharedFlow create(int replay, int extraBufferCapacity, BufferOverflow overflow) {
        // Null overflow becomes SUSPEND here, whereas kotlinx's MutableSharedFlow rejects a null
        // argument; SUSPEND is its default when omitted.
        kotlinx.coroutines.flow.MutableSharedFlow flow = SharedFlowKt.MutableSharedFlow(replay, extraBufferCapacity,
                overflow == null ? BufferOverflow.SUSPEND : overflow);
        return new MutableSharedFlow() {
            public Object emit(Object value, Continuation continuation) { return flow.emit(value, continuation); }

            public boolean tryEmit(Object value) { return flow.tryEmit(value); }

            public StateFlow getSubscriptionCount() { return flow.getSubscriptionCount(); }

            public void resetReplayCache() { flow.resetReplayCache(); }

            public List getReplayCache() { return flow.getReplayCache(); }

            public Object collect(FlowCollector collector, Continuation continuation) {
                return flow.collect(collector, continuation);
            }
        };
    }
}
