// Replacement for Room's SQLiteStatementUtil (another renamed name of StatementHelper).
package unnamed;

public final class StatementUtil {
    public static int getColumnIndex(DbStatement statement, String name) {
        return StatementHelper.columnIndex(statement, name);
    }
}
