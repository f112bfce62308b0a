// Stand-in for Compose UI (renamed): ProgressBarRangeInfo (current value, range, Indeterminate) for state description
package unnamed;

public class RangeInfo {
    public static Object INDETERMINATE;
    public float current;
    public kotlin.ranges.ClosedFloatingPointRange<Float> range;
}
