/*
 * SyncResult.summaryOf keeps one counter for each of these constants.
 */
package unnamed;

/** Outcome of syncing one todo to the system calendar. */
public enum SyncStatus {
    Synced,
    SkippedNoDueDate,
    SkippedNoPermission,
    SkippedNoWritableCalendar,
    Failed
}
