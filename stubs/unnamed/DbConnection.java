// Replacement for androidx.sqlite's SQLiteConnection (renamed): prepares statements.
package unnamed;

public interface DbConnection extends AutoCloseable {
    SqlStatement prepare(String sql);
    boolean inTransaction();
    /**
     * Closing does nothing by default, where androidx.sqlite's SQLiteConnection.close closes the
     * connection.
     */
    @Override default void close() {}
}
