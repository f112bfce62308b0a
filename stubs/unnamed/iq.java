// Stand-in for kotlinx.coroutines' ChannelFlowTransformLatest body (obfuscated): collects the
// upstream flow, running the transform on each value and cancelling the previous run.
package unnamed;

import kotlin.coroutines.Continuation;

public final class iq implements kotlin.jvm.functions.Function2<Object, Continuation<? super kotlin.Unit>, Object> {
    private final ProducerFlow owner;
    private final dj0 collector;

    public iq(ProducerFlow owner, dj0 collector, Continuation continuation) {
        this.owner = owner;
        this.collector = collector;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Continuation<? super kotlin.Unit> continuation) {
        kotlinx.coroutines.flow.Flow latest = kotlinx.coroutines.flow.FlowKt.transformLatest(
                (kotlinx.coroutines.flow.Flow) owner.j, (kotlin.jvm.functions.Function3) owner.source);
        return latest.collect(collector, continuation);
    }
}
