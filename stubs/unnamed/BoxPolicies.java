// Stand-in for Compose foundation's Box measure policies (renamed): measuring is plain, the policy keeps its alignment.
package unnamed;

public final class BoxPolicies {
    private BoxPolicies() {
    }

    /** One plain measure policy type under the names callers use. */
    public static final class Policy implements MeasureRules, MeasurePolicyValue {
        public final Object arrangement;
        public final Object alignment;

        public Policy(Object arrangement, Object alignment) {
            this.arrangement = arrangement;
            this.alignment = alignment;
        }
    }

    public static BoxLayoutPolicy create(Object alignment, boolean propagateMinConstraints) {
        return new BoxLayoutPolicy();
    }

    public static MeasurePolicyValue boxPolicy(Object alignment, boolean propagateMinConstraints) {
        // propagateMinConstraints is dropped here, whereas Compose passes the minimum constraints
        // on to children when it is true.
        return new Policy(null, alignment);
    }

    public static MeasureRules boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new Policy(null, alignment);
    }
}
