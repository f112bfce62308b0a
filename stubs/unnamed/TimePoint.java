// Stand-in for kotlin.time.Instant (renamed): epoch seconds and nanoseconds, MIN and MAX bounds.
package unnamed;

public final class TimePoint implements Comparable<TimePoint> {
    public static final TimePoint MIN = new TimePoint(-31557014167219200L, 0);
    public static final TimePoint MAX = new TimePoint(31556889864403199L, 999999999);

    public final long epochSeconds;
    public final int nanosecondsOfSecond;

    /**
     * Stored as given: nanoseconds outside 0..999999999 are not carried into seconds, as
     * kotlin.time.Instant.fromEpochSeconds does.
     */
    public TimePoint(long epochSeconds, int nanosecondsOfSecond) {
        this.epochSeconds = epochSeconds;
        this.nanosecondsOfSecond = nanosecondsOfSecond;
    }

    @Override
    public int compareTo(TimePoint other) {
        int c = Long.compare(epochSeconds, other.epochSeconds);
        return c != 0 ? c : Integer.compare(nanosecondsOfSecond, other.nanosecondsOfSecond);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TimePoint && compareTo((TimePoint) other) == 0;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(epochSeconds) + 51 * nanosecondsOfSecond;
    }

    @Override
    public String toString() {
        return java.time.Instant.ofEpochSecond(epochSeconds, nanosecondsOfSecond).toString();
    }
}
