// Stand-in for kotlinx.coroutines' ExecutorCoroutineDispatcherImpl (obfuscated name og0): runs tasks
// on the executor in field i.
package unnamed;

import java.io.Closeable;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.RejectedExecutionException;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.ExecutorCoroutineDispatcher;
import kotlinx.coroutines.JobKt;

public final class og0 extends ExecutorCoroutineDispatcher {
    public Executor i;

    @Override
    public Executor getExecutor() { return i; }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        try {
            i.execute(block);
        } catch (RejectedExecutionException e) {
            // As kotlinx does: cancel the job and run the task elsewhere.
            JobKt.cancel(context, new java.util.concurrent.CancellationException("The task was rejected"));
            Dispatchers.getIO().dispatch(context, block);
        }
    }

    @Override
    public void close() {
        if (i instanceof ExecutorService) ((ExecutorService) i).shutdown();
    }

    @Override
    public String toString() { return i.toString(); }
}
