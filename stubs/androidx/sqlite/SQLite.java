// Replacement for androidx.sqlite's SQLite.execSQL (R8 merged it into the UI-heavy AppUtils, whose
// executeAndClose is the same function; the generated open delegate calls it here).
package androidx.sqlite;

import unnamed.DbConnection;
import unnamed.DbStatement;

public final class SQLite {
    public static void execSQL(DbConnection connection, String sql) {
        try (DbStatement statement = connection.prepare(sql)) {
            statement.execute();
        }
    }
}
