// Stand-in for kotlin.collections.CollectionsKt (renamed): list builders and listOf.
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class CollectionUtil {
    public static List singletonList(Object element) {
        return Collections.singletonList(element);
    }

    public static List listOf(Object[] elements) {
        return elements.length == 0 ? Collections.emptyList() : Arrays.asList(elements);
    }

    /** buildList's builder. */
    public static ListBuilder newStringList() {
        return new ListBuilder();
    }

    /** buildList's end: the built list. */
    public static ListBuilder copyList(ListBuilder builder) {
        return builder.build();
    }

    /** The text styles of the two developer credits on the About screen. */
    public static final TextStyle TEXT_STYLE_FIRST = new TextStyle();
    public static final TextStyle TEXT_STYLE_SECOND = new TextStyle();
}
