// Stand-in for Compose foundation's Column measure policy factory (renamed): layout is plain.
package unnamed;

public final class ColumnLayout {
    private ColumnLayout() {}
    /**
     * Ignores arrangement and alignment, which Compose's policy uses to place children.
     */
    public static ColumnMeasurePolicy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new ColumnMeasurePolicy();
    }
}
