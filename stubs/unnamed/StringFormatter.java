// Stand-in for R8's outlined hash step of Kotlin data classes (renamed; merged with Compose helpers).
package unnamed;

public final class StringFormatter {
    /** One hashCode step: (acc + value) * factor. */
    public static int b(int value, int acc, int factor) {
        return (acc + value) * factor;
    }
}
