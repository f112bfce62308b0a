// Stand-in for kotlin.ranges.IntProgressionIterator (renamed), see IntProgressionIterator.
package unnamed;

public class IntStepIterator extends IntProgressionIterator {
    public IntStepIterator(int first, int last, int step) {
        super(first, last, step);
    }
}
