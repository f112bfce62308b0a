// Stand-in for Compose foundation's columnMeasurePolicy (renamed): measuring is plain.
package unnamed;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    /**
     * Each ignores arrangement and alignment, which Compose's column policy uses to place
     * children.
     */
    public static ColumnLayoutPolicy create(Object arrangement, Object alignment, Composer composer, int changed) {
        return new ColumnLayoutPolicy();
    }

    public static ColumnPolicy measurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return new ColumnPolicy();
    }

    public static ColumnPolicy columnPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return new ColumnPolicy();
    }

    public static ColumnPolicy columnMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return new ColumnPolicy();
    }
}
