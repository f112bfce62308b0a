// Stand-in for kotlin.collections.collectionSizeOrDefault (renamed) for the Kotlin files, where the real one is internal.
package unnamed;

import java.util.Collection;

public final class CollectionUtils {
    private CollectionUtils() {}
    public static int collectionSizeOrDefault(Iterable<?> iterable, int fallback) {
        return iterable instanceof Collection<?> c ? c.size() : fallback;
    }
}
