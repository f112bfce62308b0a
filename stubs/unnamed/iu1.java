// Stand-in for Compose foundation/material3's PagerState (a/c/d/k/p/q: scroll, current page, page count...) (renamed).
package unnamed;

public abstract class iu1 {
    public Object d;
    public Object q;
    public boolean a() { return false; }
    public boolean c() { return false; }
    public int j(Object p0) { return 0; }
    public Object k() { return null; }
    public int p() { return 0; }
}
