// Stand-in for Compose UI (renamed): RoundRect geometry (left, top, right, bottom, corner radii)
package unnamed;

public class m72 {
    public long e;
    public Object c;
    public Object a;
    public Object d;
    public Object b;
    public Object f;
    public Object h;
    public Object g;
    public m72() { }
    public m72(float p0, float p1, float p2, float p3, long p4, long p5, long p6, long p7) { }
}
