// Replacement for Room's SQLiteStatementUtil (renamed): column lookup by name.
package unnamed;

public class StatementHelper {
    public static int columnIndex(DbStatement statement, String name) {
        int count = statement.getColumnCount();
        for (int i = 0; i < count; i++) {
            String column = statement.getColumnName(i);
            if (name.equals(column) || ("`" + name + "`").equals(column)) return i;
        }
        StringBuilder available = new StringBuilder();
        for (int i = 0; i < count; i++) available.append(i == 0 ? "" : ", ").append(statement.getColumnName(i));
        throw new IllegalArgumentException("Column '" + name + "' does not exist. Available columns: [" + available + "]");
    }
}
