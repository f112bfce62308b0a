// Stand-in for Compose foundation/material3's WindowInsetsHolder (current(composer): statusBars, navigationBars, insets) (renamed).
package unnamed;

public final class SizedPool {
    public SizedPool(int p0) { }
    public static Object current(Object p0) { return null; }
    public static Object of(Object p0) { return null; }
    public static Object windowInsets(Object p0) { return null; }
}
