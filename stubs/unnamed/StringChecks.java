// Stand-in for kotlin's CharSequence.isBlank (renamed).
package unnamed;

/**
 * A no-break space is blank to Kotlin's isBlank but not to Java's.
 */
public final class StringChecks {
    public static boolean isBlank(String s) {
        return s.isBlank();
    }
}
