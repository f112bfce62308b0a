// Replacement for Room's DatabaseConfiguration (renamed): the database name, open-helper source and transaction function.
package unnamed;

public final class DatabaseConfig {
    public String name;
    public Object source;
    public Object lazyDelegate;
    public Object transactionFunction;
}
