// Stand-in for Compose UI's SemanticsPropertiesKt (renamed): the delegated properties' metadata and
// the role setter (role 5 is Image).
package unnamed;

import kotlin.reflect.KProperty;

public final class UrlHandler {
    public static final KProperty[] properties = new KProperty[0];
    public static final ComposeSemanticsPropertyKey roleKey = new ComposeSemanticsPropertyKey();

    public static void applyQueryRule(QueryBuilder builder, int role) {
        builder.onEvent(roleKey, role);
    }
}
