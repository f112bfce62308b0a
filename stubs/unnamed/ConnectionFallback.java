// Replacement for Room's NoOpOpenDelegate (renamed): stands in when the generated delegate is missing; never opens.
package unnamed;

public final class ConnectionFallback extends OpenDelegate {
    public ConnectionFallback(String identityHash, String legacyIdentityHash, int version) {
        super(identityHash, legacyIdentityHash, version);
    }

    private static IllegalStateException unused() {
        return new IllegalStateException("NOP delegate should never be called");
    }

    public void createAllTables(DbConnection connection) { throw unused(); }
    public void dropAllTables(DbConnection connection) { throw unused(); }
    public void onCreate(DbConnection connection) { throw unused(); }
    public void onOpen(DbConnection connection) { throw unused(); }
    public void onPreMigrate(DbConnection connection) { throw unused(); }
    public void onPostMigrate(DbConnection connection) { throw unused(); }
    public ValidationResult onValidateSchema(DbConnection connection) { throw unused(); }
}
