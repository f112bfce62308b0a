/*
 * Holds the migration objects the database applies between schema versions.
 */
package unnamed;

/** The schema migrations the database registers. */
public final class Migrations {
    /** Version 26 added occurrenceEditedAt: the time a generated occurrence was edited by the user. */
    public static final SchemaMigration migration25To26 = new SchemaMigration(25, 26) {
        @Override
        public void migrate(DbConnection connection) {
            // Existing rows get NULL in the new TEXT column; try-with-resources closes the
            // statement even if execute throws.
            try (SqlStatement s = connection.prepare("ALTER TABLE `todo_items` ADD COLUMN `occurrenceEditedAt` TEXT")) {
                s.execute();
            }
        }
    };
}
