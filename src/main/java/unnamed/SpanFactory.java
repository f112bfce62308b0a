/*
 * Builds span flows and holds a static composition local with a default provider.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public abstract class SpanFactory {
    public static final CompositionLocal emptyProvider = ComposeUtilsKt.staticCompositionLocal(new LocalDefaultProvider(19));

    /**
     * A null spanFilter gives EmptyFlow.INSTANCE. Otherwise a new SpanFlow gets both fields, and
     * the fence orders those writes before the flow is returned.
     */
    public static final Flow create(final Options options, final SpanFilter spanFilter) {
        Object o;
        if (spanFilter == null) {
            o = EmptyFlow.INSTANCE;
        }
        else {
            final SpanFlow flow = new SpanFlow();
            flow.options = options;
            flow.filter = spanFilter;
            VarHandle.storeStoreFence();
            o = flow;
        }
        return (Flow)o;
    }
}
