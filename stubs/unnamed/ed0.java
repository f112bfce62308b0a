// Stand-in for kotlin.time.Duration's static side (obfuscated): a duration is a long of nanoseconds, i/j the infinities.
package unnamed;

public final class ed0 {
    public static final sg h = new sg(30);
    public static final long i = Long.MAX_VALUE;
    public static final long j = Long.MIN_VALUE;

    /** Saturating sum. */
    public static long f(long a, long b) {
        // Summing i and j gives -1 here, while kotlin.time.Duration throws
        // IllegalArgumentException for infinities of opposite sign.
        long sum = a + b;
        return ((a ^ sum) & (b ^ sum)) < 0 ? (a < 0 ? j : i) : sum;
    }

    /** The duration in unit. */
    public static double g(long duration, id0 unit) {
        return duration / (double) unit.timeUnit().toNanos(1);
    }

    /** Negation (an infinity flips). */
    public static long h(long duration) {
        return duration == j ? i : duration == i ? j : -duration;
    }
}
