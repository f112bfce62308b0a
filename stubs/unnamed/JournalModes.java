// Replacement for Room's RoomDatabase.JournalMode (renamed).
package unnamed;

public enum JournalModes implements f72 {
    TRUNCATE, WRITE_AHEAD_LOGGING
}
