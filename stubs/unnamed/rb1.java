// Stand-in for Compose foundation/material3's LazyListState (e item provider, f layout info state, j() layoutInfo) (renamed).
package unnamed;

public class rb1 {
    public boolean b;
    public lb1 c;
    public boolean d;
    public Position e = new Position();
    public float h;
    public w71 l;
    public dv1 w = new dv1(kotlin.Unit.INSTANCE);
    public boolean a() { return false; }
    public boolean c() { return false; }
    public void g(Object p0, Object p1, boolean p2) {}
    public int h() { return 0; }
    public lb1 j() { return (lb1) f.getValue(); }
    public void k(Object p0, Object p1) {}

    /** Scroll position: f holds the nearest item range (c21). */
    public static final class Position {
        public final dv1 f = new dv1(new c21(0, 0, 1));
    }
    /** The layout info state. */
    public final dv1 f = new dv1(new lb1());
}
