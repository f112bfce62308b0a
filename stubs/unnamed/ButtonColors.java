// Stand-in for Compose foundation/material3's Material3 button colors with copy (renamed).
package unnamed;

public final class ButtonColors {
    public ButtonColors(long p0, long p1, long p2, long p3) { }
    public static Object copy(Object p0, long p1, Object p2, int p3) { return null; }
}
