// Stand-in for Compose foundation/material3's ContentInViewNode (BringIntoView for scrollables): z request queue, w1/y1 compute/test rects, A/B fields (renamed).
package unnamed;

public final class jz {
    public boolean A;
    public long B;
    public y6 y;
    public yl z;
    public long A1(Object p0, Object p1, long p2) { return 0; }
    public Object x1() { return null; }
    public static Object w1(Object p0, Object p1, long p2) { return null; }
    public static boolean y1(Object p0, Object p1, long p2, long p3, int p4) { return false; }
}
