// Stand-in for Compose UI (renamed): CacheDrawScope (g = BuildDrawCacheParams, a(block) onDrawBehind/onDrawWithContent)
package unnamed;

public class nn implements ComposeUnitDensity {
    public b3 a(l3 p0) { return null; }
    public float b() { return g != null && g.b() != null ? g.b().getDensity() : 1f; }
    public b3 a(e0 p0) { return null; }
    public b3 a(ek p0) { return null; }
    public b3 a(dk p0) { return null; }
    public b3 a(ck p0) { return null; }
    public b3 h;
    public dn g = new dn() { };
    /** onDrawBehind with an empty draw block. */
    public b3 a(n p0) {
        b3 result = new b3();
        result.h = p0;
        return result;
    }
}
