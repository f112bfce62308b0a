// Stand-in for kotlin.collections.CollectionsKt (renamed): first and joinToString with Kotlin's default-argument mask.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class CollectionOps {
    public static Object first(Iterable items) {
        Iterator it = items.iterator();
        if (!it.hasNext()) throw new NoSuchElementException("Collection is empty.");
        return it.next();
    }

    /** Mask bits 1..3 mark prefix, postfix and the per-item transform as defaulted ("", "", toString). */
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int mask) {
        StringBuilder sb = new StringBuilder((mask & 2) != 0 || prefix == null ? "" : prefix);
        boolean first = true;
        for (Object item : items) {
            if (!first) sb.append(separator);
            first = false;
            sb.append((mask & 16) != 0 || transform == null ? String.valueOf(item) : transform.invoke(item));
        }
        return sb.append((mask & 4) != 0 || postfix == null ? "" : postfix).toString();
    }
}
