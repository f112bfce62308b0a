// Stand-in for R8's outlined hash step of Kotlin data classes (renamed; merged with Compose helpers).
package unnamed;

public final class StringFormatter {
    /** One hashCode step: (acc + value) * factor. */
    public static int b(int value, int acc, int factor) {
        return (acc + value) * factor;
    }
    /** buildString's end: the builder with two more parts. */
    public static String appendAndBuild(StringBuilder builder, String first, String second) {
        return builder.append(first).append(second).toString();
    }
    public static String join(String first, String second, String third) {
        return first + second + third;
    }
    public static String format(String prefix, int value) {
        return prefix + value;
    }
    /** Outlined set of an emitted node's composite key hash. */
    public static void applyCompositeKeyHash(int hash, Object composer, Object setter, Object composer2, Object block) {
        NodeHelpers.setCompositeKeyHash(hash, composer, setter, composer2, block);
    }
    public static void updateNode(int hash, Object composer, Object setter, Object composer2, Object block) {
        NodeHelpers.setCompositeKeyHash(hash, composer, setter, composer2, block);
    }
    /** stringResource(id) inside a replace group with the given key. */
    public static String stringRes(Composer composer, int key, int id, Composer composer2, boolean unused) {
        composer.startReplaceGroup(key);
        String text = ComposeRuntime.stringResource(id, composer);
        composer.endReplaceGroup();
        return text;
    }
}
