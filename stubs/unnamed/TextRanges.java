// Stand-in for Compose's TextRange (renamed): a packed (start high, end low) range.
package unnamed;

public final class TextRanges {
    public static final int companionMarker = 0;

    public static int start(long range) {
        return (int) (range >> 32);
    }

    public static int end(long range) {
        return (int) range;
    }

    public static boolean isCollapsed(long range) {
        return start(range) == end(range);
    }
}
