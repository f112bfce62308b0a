// Stand-in for Room's RoomDatabase.MigrationContainer under its obfuscated name: MigrationRegistry is the implementation.
package unnamed;

/**
 * No members, unlike Room's MigrationContainer.
 */
public interface RoomMigrationContainer {
}
