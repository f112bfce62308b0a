// Replacement for Room's SQLiteStatementUtil (another renamed name of StatementHelper).
package unnamed;

public final class StatementUtils {
    public static int columnIndexOrThrow(DbStatement statement, String name) {
        return StatementHelper.columnIndex(statement, name);
    }
}
