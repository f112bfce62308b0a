// Stand-in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass (renamed ClassMapping), see ClassKeys.
package unnamed;

public final class ClassMapping extends ClassKeys {
    public static fr getKotlinClass(Class<?> type) {
        return keyOf(type);
    }
}
