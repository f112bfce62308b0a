// Stand-in for Coil's memory cache entry-removed listener of the weighted LRU map (renamed).
package unnamed;

public interface CacheListener {
    void onEntryRemoved(Key key, Object value, Object extras, long size);
}
