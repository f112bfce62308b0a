// Stand-in for kotlinx.coroutines' ReadonlySharedFlow (renamed SharedFlowWrapper): asSharedFlow().
package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.SharedFlow;

public final class SharedFlowWrapper implements SharedFlow {
    public final SharedFlow<Object> flow;

    public SharedFlowWrapper(SharedFlow<Object> flow) {
        this.flow = flow;
    }

    public List getReplayCache() { return flow.getReplayCache(); }

    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
