// Stand-in for kotlin.jvm.internal.Reflection (renamed), see ClassKeys.
package unnamed;

public final class ClassResolver extends ClassKeys {
    public static fr classOf(Class<?> type) {
        return keyOf(type);
    }
}
