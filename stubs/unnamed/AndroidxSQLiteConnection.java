// Replacement for androidx.sqlite's SQLiteConnection (obfuscated name of DbConnection).
package unnamed;

public interface AndroidxSQLiteConnection extends DbConnection {
}
