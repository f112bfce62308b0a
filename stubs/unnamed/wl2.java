// Replacement for androidx.sqlite's SQLiteConnection (obfuscated name of DbConnection).
package unnamed;

public interface wl2 extends DbConnection {
}
