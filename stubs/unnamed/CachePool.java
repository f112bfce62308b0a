// Stand-in for kotlinx.coroutines' internal Symbol (renamed): a named marker.
package unnamed;

public final class CachePool {
    public final int id;

    public CachePool(int id) {
        this.id = id;
    }
}
