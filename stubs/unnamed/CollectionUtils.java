// Stand-in for kotlin.collections helpers (renamed): collectionSizeOrDefault, throwIndexOverflow.
package unnamed;

import java.util.Collection;

public final class CollectionUtils {
    private CollectionUtils() {}
    public static int collectionSizeOrDefault(Iterable<?> iterable, int fallback) {
        return iterable instanceof Collection<?> c ? c.size() : fallback;
    }
    public static int sizeOrDefault(Iterable<?> iterable, int fallback) { return collectionSizeOrDefault(iterable, fallback); }
    public static int sizeOr(Iterable<?> iterable, int fallback) { return collectionSizeOrDefault(iterable, fallback); }
    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
