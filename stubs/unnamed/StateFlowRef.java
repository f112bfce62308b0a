// Stand-in for kotlinx.coroutines.flow.StateFlow (renamed StateFlowRef), e.g. what stateIn returns.
package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public interface StateFlowRef extends StateFlow {
    /** A read-only view of a real StateFlow (asStateFlow). */
    static StateFlowRef of(StateFlow<?> flow) {
        return new StateFlowRef() {
            public Object getValue() { return flow.getValue(); }

            public List getReplayCache() { return flow.getReplayCache(); }

            public Object collect(FlowCollector collector, Continuation continuation) {
                return flow.collect(collector, continuation);
            }
        };
    }
}
