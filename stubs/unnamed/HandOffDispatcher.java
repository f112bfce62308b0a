// Stand-in for kotlinx.coroutines' dispatchers under the app's names: hands every task on to a real
// kotlinx dispatcher (Dispatchers.Default / IO).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public final class HandOffDispatcher extends CoroutineDispatcher {
    public final CoroutineDispatcher target;

    public HandOffDispatcher(CoroutineDispatcher target) {
        this.target = target;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) { return target.isDispatchNeeded(context); }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) { target.dispatch(context, block); }

    @Override
    public String toString() { return target.toString(); }
}
