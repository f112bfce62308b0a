package unnamed;

/**
 * Calendar sync result: one todo's outcome (id, status, event id, error), or the summary of a
 * batch (count and per-status counters) that calendarSyncMessage words.
 */
public final class SyncResult {
    public final int id;
    public final SyncStatus status;
    public final Long eventId;
    public final String error;
    public int count;
    public int synced;
    public int failed;
    public int noCalendar;
    public int noDueDate;
    public int noPermission;

    /** One todo's outcome; bits 4 and 8 of the Kotlin default mask leave the event id or error null. */
    public SyncResult(int id, SyncStatus status, Long eventId, String error, int mask) {
        this.id = id;
        this.status = status;
        // For example, mask 12 is 4 plus 8, so both eventId and error end up null whatever was
        // passed in.
        this.eventId = (mask & 4) != 0 ? null : eventId;
        this.error = (mask & 8) != 0 ? null : error;
    }

    /** TodoSyncer.kt's SyncOutcome(todoId, state). */
    public SyncResult(int id, SyncStatus status) {
        this(id, status, null, null, 12);
    }

    /** TodoSyncer.kt reads the status as state. */
    public SyncStatus getState() {
        return status;
    }

    /** The summary of several outcomes. */
    public static SyncResult summaryOf(Iterable<SyncResult> outcomes) {
        // The summary's own id is 0 and its status is null.
        SyncResult summary = new SyncResult(0, null, null, null, 12);
        for (SyncResult outcome : outcomes) {
            // count rises once for every outcome, so it equals the sum of the five status
            // counters.
            summary.count++;
            // Each outcome's status must be non-null, because switching on a null enum throws
            // NullPointerException.
            switch (outcome.status) {
                case Synced -> summary.synced++;
                case SkippedNoDueDate -> summary.noDueDate++;
                case SkippedNoPermission -> summary.noPermission++;
                case SkippedNoWritableCalendar -> summary.noCalendar++;
                case Failed -> summary.failed++;
            }
        }
        return summary;
    }
}
