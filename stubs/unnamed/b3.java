// Stand-in for Compose UI (renamed): obfuscated merged class: DrawResult holder (h = onDraw block) and DrawTransform ops (C translate, z scale)
package unnamed;

public class b3 {
    public void C(float p0, float p1) { }
    public Object z(float p0, float p1, long p2) { return null; }
    public Object k(Object p0, Object p1) { return null; }
    public static void j(b3 p0, int p1, int p2, int p3) { }
    public b3() { }
    public b3(int p0, boolean p1) { }
    public Object h;
}
