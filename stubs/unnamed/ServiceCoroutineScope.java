// Stand-in for kotlinx.coroutines' ContextScope (renamed ServiceCoroutineScope): CoroutineScope(context).
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class ServiceCoroutineScope implements kotlinx.coroutines.CoroutineScope {
    public final CoroutineContext context;

    public ServiceCoroutineScope(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() { return context; }

    @Override
    public String toString() { return "CoroutineScope(coroutineContext=" + context + ")"; }
}
