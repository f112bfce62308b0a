// Stand-in for Compose foundation's Row defaults (renamed): Arrangement.Start.
package unnamed;

public final class RowDefaults {
    /**
     * A string, not an Arrangement.
     */
    public static final Object arrangement = "Start";

    private RowDefaults() {
    }
}
