// Stand-in for Compose UI (renamed): Dp value class: a(float) box, c(a, b) equals, g field
package unnamed;

public class DpBox {
    public float g;

    public DpBox(float value) {
        g = value;
    }

    public static boolean c(float p0, float p1) { return Float.compare(p0, p1) == 0; }
    public static DpBox a(float p0) { return new DpBox(p0); }
    public static DpBox a(Object p0) { return p0 instanceof DpBox d ? d : new DpBox(((Number) p0).floatValue()); }

    @Override public boolean equals(Object o) { return o instanceof DpBox d && c(d.g, g); }
    @Override public int hashCode() { return Float.hashCode(g); }
    /**
     * NaN prints "NaN.dp" here, where Compose prints Dp.Unspecified.
     */
    @Override public String toString() { return g + ".dp"; }
}
