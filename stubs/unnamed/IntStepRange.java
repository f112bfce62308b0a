// Stand-in for kotlin.ranges.IntRange (renamed), see IntRange.
package unnamed;

public class IntStepRange extends IntRange {
    public IntStepRange(int start, int end, int step) {
        super(start, end, step);
    }
}
