// Stand-in for R8's outlined helpers (no library name): string building and data-class hash steps.
package unnamed;

public final class OutlinedHelpers {
    public static String appendAndBuild(StringBuilder builder, String a, String b) {
        return builder.append(a).append(b).toString();
    }

    /** One hashCode step over a boolean: (acc + Boolean.hashCode(value)) * factor. */
    public static int hashBoolean(int acc, int factor, boolean value) {
        return (acc + Boolean.hashCode(value)) * factor;
    }
}
