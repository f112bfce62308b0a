// Replacement for Room's RoomOpenDelegate (renamed): schema version, identity hash, create/validate/migrate hooks.
package unnamed;

public abstract class OpenDelegate {
    public final String identityHash;
    public final String legacyIdentityHash;
    public final int version;

    protected OpenDelegate(String identityHash, String legacyIdentityHash, int version) {
        this.identityHash = identityHash;
        this.legacyIdentityHash = legacyIdentityHash;
        this.version = version;
    }

    public abstract void createAllTables(DbConnection connection);
    public abstract void dropAllTables(DbConnection connection);
    public abstract void onCreate(DbConnection connection);
    public abstract void onOpen(DbConnection connection);
    public abstract void onPreMigrate(DbConnection connection);
    public abstract void onPostMigrate(DbConnection connection);
    public abstract ValidationResult onValidateSchema(DbConnection connection);
}
