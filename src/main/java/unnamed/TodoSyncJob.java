/*
 * Holds only syncTarget, which stays null until a caller assigns it.
 */
package unnamed;

/** A job handed to BackgroundTaskLambda kind 6, naming the target its children work on. */
public class TodoSyncJob {
    public SyncTarget syncTarget;
}
