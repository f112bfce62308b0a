// Replacement for Room's InvalidationTracker (renamed): SQL triggers log writes per table; after each
// transaction the log is read and the observers of the written tables are notified.
package unnamed;

import android.database.sqlite.SQLiteDatabase;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;
import java.util.function.Consumer;

public final class DatabaseInternals {
    public androidx.room.RoomDatabase database;
    public TableTracker tableTracker;
    public InvalidationTracker tracker;
    public Map observerMap = new LinkedHashMap<>();
    public ReentrantLock observerMapLock = new ReentrantLock();
    public Object resumeAction, suspendAction;
    public Object trackerLock = new Object();
    public final Object lock = new Object();

    /** Registers an observer of the given tables; it receives the names of the tables written. */
    @SuppressWarnings("unchecked")
    public void addObserver(String[] tables, Consumer<Set<String>> observer) {
        observerMapLock.lock();
        try {
            // Adding the same observer again replaces its tables and counts them a second time,
            // where Room keeps the first registration and counts nothing.
            observerMap.put(observer, tables);
        } finally {
            observerMapLock.unlock();
        }
        // Counts change here but nothing reads them to add or drop triggers; Room syncs its
        // triggers when a table's observer count leaves or returns to zero.
        count(tables, 1);
    }

    public void removeObserver(Consumer<Set<String>> observer) {
        observerMapLock.lock();
        String[] tables;
        try {
            tables = (String[]) observerMap.remove(observer);
        } finally {
            observerMapLock.unlock();
        }
        if (tables != null) count(tables, -1);
    }

    private void count(String[] tables, int delta) {
        TrackerState state = tableTracker.trackerState;
        state.lock.lock();
        try {
            for (String t : tables) {
                Integer id = (Integer) tableTracker.tableIdLookup.get(t.toLowerCase(Locale.ROOT));
                if (id == null) throw new IllegalArgumentException("There is no table with name " + t);
                state.counts[id] += delta;
            }
        } finally {
            state.lock.unlock();
        }
    }

    @SuppressWarnings("unchecked")
    public void notifyInvalidatedObservers(Set<String> tables) {
        List<Map.Entry<Consumer<Set<String>>, String[]>> entries;
        observerMapLock.lock();
        try {
            entries = new ArrayList<>(((Map<Consumer<Set<String>>, String[]>) observerMap).entrySet());
        } finally {
            observerMapLock.unlock();
        }
        for (Map.Entry<Consumer<Set<String>>, String[]> e : entries) {
            Set<String> hit = new HashSet<>();
            for (String t : e.getValue()) if (tables.contains(t.toLowerCase(Locale.ROOT))) hit.add(t);
            if (!hit.isEmpty()) e.getKey().accept(hit);
        }
    }

    /** Creates the log rows and the write triggers of every tracked table (run after each open). */
    public void syncTriggers(DbConnection connection) {
        TrackerState state = tableTracker.trackerState;
        state.syncLock.lock();
        try {
            String[] names = tableTracker.tableNames;
            // Triggers are made for every tracked table, observed or not, where Room makes them
            // only for tables that have observers.
            for (int id = 0; id < names.length; id++) {
                exec(connection, "INSERT OR IGNORE INTO room_table_modification_log VALUES(" + id + ", 0)");
                for (String op : new String[]{"INSERT", "UPDATE", "DELETE"}) {
                    exec(connection, "CREATE TEMP TRIGGER IF NOT EXISTS `room_table_modification_trigger_" + names[id] + "_" + op
                            + "` AFTER " + op + " ON `" + names[id] + "` BEGIN UPDATE room_table_modification_log SET invalidated = 1 WHERE table_id = "
                            + id + " AND invalidated = 0; END");
                }
            }
            state.dirty = false;
        } finally {
            state.syncLock.unlock();
        }
    }

    /** Reads and clears the modification log, then tells the observers which tables changed. */
    public void refresh() {
        SqliteConnection connection = database.getConnection();
        SQLiteDatabase db = connection.db;
        Set<String> changed = new HashSet<>();
        db.beginTransaction();
        try {
            try (SqlStatement s = connection.prepare("SELECT * FROM room_table_modification_log WHERE invalidated = 1")) {
                while (s.step()) changed.add(tableTracker.tableNames[(int) s.getLong(0)]);
            }
            if (!changed.isEmpty()) exec(connection, "UPDATE room_table_modification_log SET invalidated = 0 WHERE invalidated = 1");
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
        tableTracker.pendingRefresh.set(false);
        if (!changed.isEmpty()) notifyInvalidatedObservers(changed);
    }

    private static void exec(DbConnection connection, String sql) {
        try (SqlStatement s = connection.prepare(sql)) {
            s.execute();
        }
    }
}
