// Stand-in for Compose foundation's Column measure policy factory (renamed).
package unnamed;

public final class ColumnLayouts {
    /**
     * Both return an empty policy that ignores arrangement and alignment, unlike Compose's.
     */
    public static ColumnPolicy columnPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new ColumnPolicy();
    }

    public static ColumnPolicy columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new ColumnPolicy();
    }
}
