// Stand-in for kotlin.time.Duration's boxing (renamed): the boxed value of a raw duration.
package unnamed;

public final class DurationValue {
    public static Object box(long rawValue) {
        // Boxes as a Long, not a Duration.
        return rawValue;
    }
}
