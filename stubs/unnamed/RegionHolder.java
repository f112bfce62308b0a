// Stand-in for Compose UI (renamed): Region wrapper (set(IntRect), region) used to compute uncovered semantics nodes for accessibility
package unnamed;

public class RegionHolder {
    public Object region;
    /**
     * Ignores its bounds, whereas Android's Region.set replaces the region with the rectangle.
     */
    public void set(IntBounds p0) { }
}
