// Stand-in for a keyed store of closeable entries (renamed), opened by WithResourceBlock.
package unnamed;

public class ResourceHost {
    public final Store store = new Store();

    public static class Store {
        public StoreEntry open(String key) {
            return new StoreEntry(key);
        }
    }
}
