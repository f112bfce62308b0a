// Stand-in for Compose UI's SemanticsPropertiesKt (renamed): the delegated properties' metadata and
// the role setter (role 5 is Image).
package unnamed;

public final class UrlHandler {
    public static final PropertyHandle[] properties = new PropertyHandle[0];
    public static final xc2 roleKey = new xc2();

    public static void applyQueryRule(QueryBuilder builder, int role) {
        builder.onEvent(roleKey, role);
    }
}
