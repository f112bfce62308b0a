// Stand-in for Compose UI (renamed): default shadow value (offset, color, radius) provided by a composition local default
package unnamed;

public class ShadowStyle {
    public ShadowStyle() { }
    public ShadowStyle(long p0, long p1, int p2) { }
}
