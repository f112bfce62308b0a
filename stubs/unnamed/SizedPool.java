// Stand-in for Compose foundation/material3's WindowInsetsHolder (current(composer): statusBars, navigationBars, insets) (renamed).
package unnamed;

public final class SizedPool {
    public SizedPool(int p0) { }
    /**
     * One shared holder answers for every view, while Compose keeps one holder per view.
     */
    public static SizedPool current(Object p0) { return SHARED; }
    public static SizedPool of(Object p0) { return SHARED; }
    private static final SizedPool SHARED = new SizedPool(0);
    /** The window insets (plain: none). */
    public Object insets;
    public static SizedPool windowInsets(Object p0) { return SHARED; }
    /** A window inset: plain, zero sizes; the IME is hidden. */
    public static final class Inset {
        public final ComposeMutableState visibleState = new ComposeMutableState(Boolean.FALSE);
        public float top, bottom;
    }
    public final Inset statusBars = new Inset(), navigationBars = new Inset(), imeInsets = new Inset();
}
