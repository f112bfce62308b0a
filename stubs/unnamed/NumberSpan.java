// Stand-in for kotlin.ranges.IntProgression (renamed), see IntProgression.
package unnamed;

public class NumberSpan extends IntStep {
    public NumberSpan(int start, int end, int step) {
        super(start, end, step);
    }
}
