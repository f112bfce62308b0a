// Stand-in for kotlin.jvm.internal.Reflection (renamed) for the Kotlin files, see ClassKeys.
package unnamed;

public final class Reflection extends ClassKeys {
    public static fr kotlinClass(Class<?> type) {
        return keyOf(type);
    }
}
