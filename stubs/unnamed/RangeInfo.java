// Stand-in for Compose UI (renamed): ProgressBarRangeInfo (Indeterminate) for state description
package unnamed;

public class RangeInfo {
    /**
     * Null unless assigned, whereas Compose's Indeterminate is a fixed non-null range info object.
     */
    public static Object INDETERMINATE;
}
