// Stand-in for Compose foundation's WindowInsetsHolder cache (renamed): holders by view.
package unnamed;

public final class SnapshotCache {
    public static final java.util.WeakHashMap cache = new java.util.WeakHashMap();

    private SnapshotCache() {
    }
}
