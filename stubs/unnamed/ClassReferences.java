// Stand-in for kotlin's Reflection.getOrCreateKotlinClass (renamed).
package unnamed;

public final class ClassReferences {
    public static kotlin.reflect.KClass<?> kotlinClass(Class<?> type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }
}
