// Stand-in for kotlinx.coroutines' EmptyFlow (internal): a flow that completes without values.
package unnamed;

public final class EmptyFlow implements Flow, kotlinx.coroutines.flow.Flow<Object> {
    public static final EmptyFlow INSTANCE = new EmptyFlow();

    private EmptyFlow() {
    }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector<? super Object> collector, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
