package unnamed;

/**
 * R8-merged facade (also holds Compose theme readers and flow helpers, added by their owners): here
 * Room's TableInfo.read.
 */
public final class TableInfoReader {
    public static TableInfo read(DbConnection connection, String table) {
        return TableInfo.read(connection, table);
    }
}
