// Replacement for Room's TriggerBasedInvalidationTracker (renamed): tracked tables, their ids and refresh hooks.
package unnamed;

import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Only fields here: unlike Room's tracker, it installs no triggers and refreshes nothing.
 */
public final class TableTracker extends InvalidationTracker {
    public static final Object LOCK = new Object();
    public androidx.room.RoomDatabase database;
    public Map viewTables;
    public boolean autoInvalidate;
    public Object onInvalidated;
    public AtomicBoolean pendingRefresh;
    public LockHolder onRefresh;
    public Map tableIdLookup;
    public String[] tableNames;
    public TrackerState trackerState;
    public CounterState counterState;
}
