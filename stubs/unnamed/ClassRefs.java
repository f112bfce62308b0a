// Stand-in for kotlin.jvm.internal.Reflection (renamed), see ClassKeys.
package unnamed;

public final class ClassRefs extends ClassKeys {
    public static fr of(Class<?> type) {
        return keyOf(type);
    }
}
