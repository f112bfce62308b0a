// Replacement for Room's TransactionExecutor (renamed): runs its tasks one at a time on executor.
package unnamed;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

/**
 * Unlike Room's, executor, tasks and syncLock start null and must be set before execute.
 */
public final class ExecutorWrapper implements Executor {
    public Executor executor;
    public ArrayDeque<Runnable> tasks;
    public Object syncLock;
    private Runnable active;

    @Override
    public void execute(Runnable command) {
        synchronized (syncLock) {
            tasks.offer(() -> {
                try {
                    command.run();
                } finally {
                    scheduleNext();
                }
            });
            if (active == null) scheduleNext();
        }
    }

    private void scheduleNext() {
        synchronized (syncLock) {
            if ((active = tasks.poll()) != null) executor.execute(active);
        }
    }
}
