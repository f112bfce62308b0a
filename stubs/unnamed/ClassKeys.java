// Stand-in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass (renamed): the class key.
package unnamed;

public class ClassKeys {
    public static fr keyOf(Class<?> type) {
        return new fr(type);
    }
}
