// Stand-in for kotlin.ranges.IntProgressionIterator (renamed), see IntProgressionIterator.
package unnamed;

public class NumberRangeIterator extends IntStepIterator {
    public NumberRangeIterator(int first, int last, int step) {
        super(first, last, step);
    }
}
