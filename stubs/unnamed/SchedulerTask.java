// Stand-in for kotlinx.coroutines.scheduling.Task (renamed): a runnable with submission time and context flag.
package unnamed;

public abstract class SchedulerTask implements Runnable {
    public long submissionTime;
    public boolean blockingContext;

    public SchedulerTask(long submissionTime, boolean blockingContext) {
        this.submissionTime = submissionTime;
        this.blockingContext = blockingContext;
    }
}
