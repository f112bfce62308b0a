/*
 * Mutable holder that pairs a journal mode and a migration container with boolean flags and a name
 * set.
 */
package unnamed;

import java.util.Set;

public final class ConfigState {
    public RoomJournalMode source;
    public boolean strict;
    public boolean lenient;
    public boolean enabled;
    public RoomMigrationContainer config;
    public boolean locked;
    public Set names;
}
