// Stand-in for kotlin.jvm.internal.Reflection (obfuscated): a = getOrCreateKotlinClass.
package unnamed;

public final class n42 {
    public static fr a(Class<?> type) {
        return ClassMapping.getKotlinClass(type);
    }
}
