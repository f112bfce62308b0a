package unnamed;

/** What a group of SyncEngine children works on (BackgroundTaskLambda kinds 6 and 7). */
public interface SyncTarget {
}
