// Stand-in for kotlinx.coroutines' ChannelFlowOperator (obfuscated name gq): a flow operator over the
// upstream flow j, with context, capacity and overflow; copyWith = create.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.FlowCollector;

public abstract class gq implements FlowSource {
    public final cj0 j;
    public final CoroutineContext context;
    public final int capacity;
    public final BufferOverflow overflow;

    protected gq(cj0 upstream, CoroutineContext context, int capacity, BufferOverflow overflow) {
        this.j = upstream;
        this.context = context;
        this.capacity = capacity;
        this.overflow = overflow;
    }

    public abstract gq copyWith(CoroutineContext context, int capacity, BufferOverflow overflow);

    public abstract Object collect(dj0 collector, Continuation continuation);

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        return collect(collector instanceof dj0 ? (dj0) collector : (dj0) collector::emit, continuation);
    }
}
