// Stand-in for Compose text's TextRange(start, end) packing (renamed): start high, end low 32 bits.
package unnamed;

public final class RangePacking {
    private RangePacking() {
    }

    public static long packRange(int start, int end) {
        if (start < 0 || end < 0) throw new IllegalArgumentException("start and end cannot be negative. [start: " + start + ", end: " + end + "]");
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}
