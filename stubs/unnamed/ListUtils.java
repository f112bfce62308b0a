// Stand-in for kotlin.collections.CollectionsKt (renamed): the few list helpers the app uses.
package unnamed;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;

public final class ListUtils {
    public static Object firstOrNull(List<?> list) {
        return list.isEmpty() ? null : list.get(0);
    }

    public static List<Object> listOf(Object[] elements) {
        return elements.length > 0 ? Arrays.asList(elements) : EmptyListImpl.INSTANCE;
    }

    public static List<Object> tail(Iterable<?> items) {
        return kotlin.collections.CollectionsKt.drop(items, 1);
    }

    public static int[] toIntArray(Collection<Integer> items) {
        return kotlin.collections.CollectionsKt.toIntArray(items);
    }
}
