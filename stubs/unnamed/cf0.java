// Replacement for kotlin.collections.EmptyList (obfuscated name): g = the empty list.
package unnamed;

import java.util.List;

public final class cf0 {
    public static final List g = kotlin.collections.CollectionsKt.emptyList();
}
