// Stand-in for kotlin.time.Duration helpers (renamed): Duration.ZERO, inWholeMilliseconds.
package unnamed;

public final class DurationUnits {
    public static final EmptyMarker zero = new EmptyMarker();

    public static long toMillis(long nanos) {
        return nanos / 1_000_000L;
    }
}
