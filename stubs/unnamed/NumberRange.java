// Stand-in for kotlin.ranges.IntRange (renamed), see IntRange.
package unnamed;

public class NumberRange extends IntRange {
    public NumberRange(int start, int end, int step) {
        super(start, end, step);
    }
}
