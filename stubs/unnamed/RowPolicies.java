// Stand-in for Compose foundation's rowMeasurePolicy (renamed): measuring is plain.
package unnamed;

public final class RowPolicies {
    private RowPolicies() {
    }

    /**
     * All three ignore their arguments and return empty policies.
     */
    public static RowLayoutPolicy create(Object arrangement, Object alignment, Composer composer, int changed) {
        return new RowLayoutPolicy();
    }

    public static RowPolicy rowMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return new RowPolicy();
    }

    public static RowPolicy rowPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return new RowPolicy();
    }
}
