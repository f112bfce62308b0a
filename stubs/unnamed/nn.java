// Stand-in for Compose UI (renamed): CacheDrawScope (g = BuildDrawCacheParams, a(block) onDrawBehind/onDrawWithContent)
package unnamed;

public class nn implements s60 {
    public b3 a(l3 p0) { return null; }
    public Object b() { return null; }
    public b3 a(e0 p0) { return null; }
    public b3 a(ek p0) { return null; }
    public b3 a(dk p0) { return null; }
    public b3 a(ck p0) { return null; }
    public b3 h;
    public Object g;
}
