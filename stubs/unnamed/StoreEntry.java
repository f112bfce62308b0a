// Stand-in for a store entry (renamed) that WithResourceBlock opens and closes.
package unnamed;

public class StoreEntry implements AutoCloseable {
    public final String key;
    public boolean closed;

    public StoreEntry(String key) {
        this.key = key;
    }

    @Override
    public void close() {
        closed = true;
    }
}
