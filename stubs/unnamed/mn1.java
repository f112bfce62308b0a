// Stand-in for a kotlinx.coroutines flow operator (obfuscated) whose suspend d re-enters through
// SuspendLambdaContinuation2: it collects the flow into the collector.
package unnamed;

import kotlin.coroutines.Continuation;

public class mn1 {
    public static Object d(mn1 owner, Object collector, Object flow, Object value, Continuation continuation) {
        if (flow instanceof kotlinx.coroutines.flow.Flow f && collector instanceof kotlinx.coroutines.flow.FlowCollector c) {
            return f.collect(c, continuation);
        }
        return kotlin.Unit.INSTANCE;
    }
}
