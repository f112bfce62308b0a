// Stand-in for Compose foundation/material3's interval/item list whose k(d, index) returns the item at an index (lazy layout content) (renamed).
package unnamed;

public final class jb1 {
    public Object d;
    public Object k(Object p0, int p1) { return null; }
}
