/*
 * Passes both members straight to the wrapped flow. It exposes no emit, so holders can collect
 * events and read the replay cache but cannot post events.
 */
package unnamed;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.SharedFlow;

/** The view model's one-shot UI events (its event flow) as a read-only shared flow. */
@SuppressWarnings({"rawtypes", "unchecked"})
public class SharedState implements SharedFlow {
    public final SharedFlow source;

    public SharedState(SharedFlow source) {
        this.source = source;
    }

    @Override
    public List getReplayCache() {
        // This is the source's own replay cache, not a snapshot taken here.
        return source.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return source.collect(collector, continuation);
    }
}
