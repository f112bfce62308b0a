// Stand-in for Compose UI (renamed): CacheDrawScope (g = BuildDrawCacheParams, a(block) onDrawBehind/onDrawWithContent)
package unnamed;

public class nn {
    public Object a(l3 p0) { return null; }
    public Object b() { return null; }
    public Object a(e0 p0) { return null; }
    public Object a(ek p0) { return null; }
    public Object a(dk p0) { return null; }
    public Object a(ck p0) { return null; }
    public b3 h;

}
