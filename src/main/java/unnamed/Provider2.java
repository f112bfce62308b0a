package unnamed;

public interface Provider2 {
    /**
     * Supplies a database connection each time it is called.
     */
    DbConnection provide();
}
