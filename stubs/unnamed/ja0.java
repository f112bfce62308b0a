// Stand-in for Compose UI (renamed): Dp value class: a(float) box, c(a, b) equals, g field
package unnamed;

public class ja0 {
    public float g;

    public ja0(float value) {
        g = value;
    }

    public static boolean c(float p0, float p1) { return Float.compare(p0, p1) == 0; }
    public static ja0 a(float p0) { return new ja0(p0); }
    public static ja0 a(Object p0) { return p0 instanceof ja0 d ? d : new ja0(((Number) p0).floatValue()); }

    @Override public boolean equals(Object o) { return o instanceof ja0 d && c(d.g, g); }
    @Override public int hashCode() { return Float.hashCode(g); }
    @Override public String toString() { return g + ".dp"; }
}
