// Stand-in for kotlin.ranges.IntRange (renamed), see IntRange.
package unnamed;

public class IntSpan extends IntRange {
    public IntSpan(int start, int end, int step) {
        super(start, end, step);
    }
}
