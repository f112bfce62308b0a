// Stand-in for Compose foundation's rowMeasurePolicy (renamed): layout is plain.
package unnamed;

public final class RowMeasurePolicies {
    private RowMeasurePolicies() {
    }

    public static MeasurePolicy2 rowMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        // Every argument is ignored.
        return new MeasurePolicy2() {
        };
    }
}
