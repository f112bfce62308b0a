// Stand-in for androidx.arch.core's ArchTaskExecutor (renamed): the shared IO executor.
package unnamed;

public final class ArchExecutors {
    public static final TaskExecutor IO_EXECUTOR = new TaskExecutor();
}
