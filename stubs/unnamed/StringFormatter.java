// Stand-in for R8's outlined hash step of Kotlin data classes (renamed; merged with Compose helpers).
package unnamed;

public final class StringFormatter {
    /** One hashCode step: (acc + value) * factor. */
    public static int b(int value, int acc, int factor) {
        return (acc + value) * factor;
    }

    /** One hashCode step over a float. */
    public static int hashFloat(float value, int acc, int factor) {
        return (acc + Float.hashCode(value)) * factor;
    }

    /** One hashCode step over a long. */
    public static int e(long value, int acc, int factor) {
        return (acc + Long.hashCode(value)) * factor;
    }

    public static StringBuilder startBuilder(String a, float b, String c, float d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    public static String o(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }

    public static StringBuilder s(String a, String b, String c, String d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    public static void x(StringBuilder builder, String a, String b, String c, String d) {
        builder.append(a).append(b).append(c).append(d);
    }

    public static String concat(String text, int value) {
        return text + value;
    }

    public static String wrap(String prefix, String text, String suffix) {
        return prefix + text + suffix;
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

    /** One hashCode step over an int: (acc + value) * factor. */
    public static int intHashStep(int value, int acc, int factor) {
        return (acc + value) * factor;
    }
    /** One hashCode step over a float. */
    public static int floatHashStep(float value, int acc, int factor) {
        return (acc + Float.hashCode(value)) * factor;
    }
    /** One hashCode step over a boolean (arguments in R8's order). */
    public static int d(int acc, int factor, boolean value) {
        return (acc + Boolean.hashCode(value)) * factor;
    }
    public static StringBuilder startFloatPair(String a, float b, String c, float d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }
    public static StringBuilder startIntPair(int b, String a, int d, String c, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }
    public static String finish(StringBuilder builder, String value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }
    /** The IllegalStateException of check()/error(message), for the caller to throw. */
    public static IllegalStateException g(String message) {
        return new IllegalStateException(message);
    }
    public static IllegalStateException y(String message) {
        return new IllegalStateException(message);
    }
}
