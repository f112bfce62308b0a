// Stand-in for Compose foundation/material3's WindowInsetsHolder (current(composer): statusBars, navigationBars, insets) (renamed).
package unnamed;

public final class SizedPool {
    public SizedPool(int p0) { }
    public static SizedPool current(Object p0) { return SHARED; }
    public static SizedPool of(Object p0) { return SHARED; }
    private static final SizedPool SHARED = new SizedPool(0);
    /** The window insets (plain: none). */
    public Object insets;
    public static Object windowInsets(Object p0) { return null; }
    /** WindowInsets.statusBars / navigationBars (plain: none). */
    public Object statusBars;
    public Object navigationBars;
}
