/*
 * Lets callers obtain a database connection without knowing how it is opened.
 */
package unnamed;

public interface ConnectionProvider {
    /**
     * Supplies a database connection each time it is called.
     */
    DbConnection provide();
}
