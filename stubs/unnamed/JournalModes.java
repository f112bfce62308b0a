// Replacement for Room's RoomDatabase.JournalMode (renamed).
package unnamed;

public enum JournalModes {
    TRUNCATE, WRITE_AHEAD_LOGGING
}
