// Replacement for Room's SQLiteStatementUtil (another renamed name of StatementHelper).
package unnamed;

public final class SqlStatementUtil {
    public static int columnIndex(DbStatement statement, String name) {
        return StatementHelper.columnIndex(statement, name);
    }
}
