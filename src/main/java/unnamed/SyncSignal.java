/*
 * Mutable holder whose target and task stay null until assigned.
 */
package unnamed;

/** Shared by the children of BackgroundTaskLambda kind 6: the target and the job they serve. */
public final class SyncSignal {
    public final int kind;
    public SyncTarget target;
    public TodoSyncJob task;

    public SyncSignal(int kind) {
        this.kind = kind;
    }
}
