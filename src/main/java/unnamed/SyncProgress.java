package unnamed;

/** The value the two SyncEngine children of BackgroundTaskLambda kind 4 share. */
public interface SyncProgress {
}
