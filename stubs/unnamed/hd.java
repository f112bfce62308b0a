// Stand-in for Compose animation's AnimationVector3D (a, b, c) (renamed).
package unnamed;

public final class hd {
    public Object a;
    public Object b;
    public Object c;
    public hd(Object p0, Object p1, Object p2) { }
}
