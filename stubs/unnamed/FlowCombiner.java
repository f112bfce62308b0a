// Stand-in for kotlinx.coroutines' combine(flow, flow2, transform) flow (renamed FlowCombiner).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class FlowCombiner implements FlowSource {
    public Flow first;
    public Flow second;
    public Function3 transform;

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return FlowKt.combine(first, second, transform).collect(collector, continuation);
    }
}
