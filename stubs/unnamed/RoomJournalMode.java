// Stand-in for Room's RoomDatabase.JournalMode under its obfuscated name: the enum JournalModes implements it.
package unnamed;

/**
 * No constants, unlike Room's JournalMode enum.
 */
public interface RoomJournalMode {
}
