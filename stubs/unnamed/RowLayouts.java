// Stand-in for Compose foundation's rowMeasurePolicy (renamed facade): measuring is plain.
package unnamed;

public final class RowLayouts {
    private RowLayouts() {
    }

    public static MeasurePolicyValue measurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return new BoxPolicies.Policy(arrangement, alignment);
    }

    public static RowPolicy rowPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        // Ignores all arguments and measures nothing.
        return new RowPolicy();
    }
}
