// Stand-in for kotlin.ranges.IntProgression (renamed), see IntProgression.
package unnamed;

public class IntStep extends IntProgression {
    public IntStep(int start, int end, int step) {
        super(start, end, step);
    }
}
