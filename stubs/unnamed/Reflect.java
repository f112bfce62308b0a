// Stand-in for kotlin.jvm.internal.Reflection (renamed): getOrCreateKotlinClass.
package unnamed;

public final class Reflect {
    private Reflect() {}
    public static kotlin.reflect.KClass<?> kotlinClass(Class<?> c) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(c);
    }
}
