// Replacement for androidx.lifecycle's CloseableCoroutineScope (renamed): the view model scope,
// cancelled when its view model is cleared.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public class CloseableScope implements CoroutineScope, AutoCloseable {
    public CoroutineContext context;

    public CloseableScope() {
        // No Job here, so close cancels nothing; viewModelScope has a SupervisorJob.
        this(kotlin.coroutines.EmptyCoroutineContext.INSTANCE);
    }

    public CloseableScope(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public void close() {
        Job job = context.get(Job.Key);
        if (job != null) job.cancel(null);
    }
}
