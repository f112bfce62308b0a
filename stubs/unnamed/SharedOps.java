// Stand-in for Compose foundation/material3's colour contrast helpers (contrast(double), toneRange(palette, min, max)) used by dynamic colour specs; name ... (renamed).
package unnamed;

public final class SharedOps {
    public static Object contrast(double p0) { return null; }
    public static Object scaledTone(Object p0, double p1, double p2) { return null; }
    public static Object toneRange(Object p0, double p1, double p2) { return null; }
}
