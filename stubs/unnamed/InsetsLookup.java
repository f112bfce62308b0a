// Stand-in for Compose foundation's WindowInsets.Companion.current (renamed): the holder of the system insets.
package unnamed;

public final class InsetsLookup {
    public final Object statusBars = "statusBars";
    public final Object navigationBars = "navigationBars";
    private static final InsetsLookup INSTANCE = new InsetsLookup();

    /**
     * Ignores the composer and returns one shared instance; Compose looks the holder up per view.
     */
    public static InsetsLookup current(Object composer) {
        return INSTANCE;
    }
}
