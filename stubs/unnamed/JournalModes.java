// Replacement for Room's RoomDatabase.JournalMode (renamed).
package unnamed;

public enum JournalModes implements RoomJournalMode {
    /**
     * There is no AUTOMATIC constant, which Room's JournalMode also has.
     */
    TRUNCATE, WRITE_AHEAD_LOGGING
}
