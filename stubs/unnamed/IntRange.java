// Stand-in for kotlin.ranges.IntRange (same simple name): the closed range first..last.
package unnamed;

public class IntRange extends NumberSpan {
    /**
     * Kotlin's IntRange takes no step argument; its step is always 1.
     */
    public IntRange(int start, int end, int step) {
        super(start, end, step);
    }

    public IntRange(int start, int end) {
        this(start, end, 1);
    }

    public boolean contains(int value) {
        return first <= value && value <= last;
    }

    @Override
    public String toString() {
        return first + ".." + last;
    }
}
