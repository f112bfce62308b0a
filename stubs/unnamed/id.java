// Stand-in for Compose animation's AnimationVector4D (a, b, c, d) (renamed).
package unnamed;

public final class id {
    public Object a;
    public Object b;
    public Object c;
    public Object d;
    public id(Object p0, Object p1, Object p2, Object p3) { }
}
