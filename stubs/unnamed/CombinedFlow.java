// Stand-in for kotlinx.coroutines' combine(vararg flows, transform) flow (renamed CombinedFlow): emits
// transform(latest values of all sources) whenever a source emits. transform is suspend (Array) -> R.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class CombinedFlow implements FlowSource {
    public final int kind;
    public FlowSource[] sources;
    public Function2 transform;

    public CombinedFlow(int kind) {
        this.kind = kind;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        // Folds the sources pairwise into lists of their latest values; the last step calls transform.
        Flow acc = FlowKt.combine(sources[0], sources.length > 1 ? sources[1] : FlowKt.flowOf(new Object[0]),
                (a, b, c) -> sources.length == 2 ? transform.invoke(new Object[]{a, b}, c) : new ArrayList<>(List.of(new Object[]{a, b})));
        for (int i = 2; i < sources.length; i++) {
            boolean last = i == sources.length - 1;
            acc = FlowKt.combine(acc, sources[i], (a, b, c) -> {
                ArrayList values = new ArrayList((List) a);
                values.add(b);
                return last ? transform.invoke(values.toArray(), c) : values;
            });
        }
        return acc.collect(collector, continuation);
    }
}
