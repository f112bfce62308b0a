// Stand-in for Compose foundation/material3's lazy layout placeables cache by index (get/put) (renamed).
package unnamed;

public final class MeasureCache {
    public Object get(int p0) { return null; }
    public void put(int p0, Object p1) {}
}
