// Stand-in for a store entry (renamed) that WithResourceBlock opens and closes.
package unnamed;

public class SqliteDsExtension1 implements AutoCloseable {
    public final String key;
    public boolean closed;

    public SqliteDsExtension1(String key) {
        this.key = key;
    }

    @Override
    public void close() {
        closed = true;
    }
}
