// Stand-in for kotlin reflection names (renamed ClassNames): a class's key and Koin's KClass.getFullName.
package unnamed;

public final class ClassNames extends ClassKeys {
    public static fr of(Class<?> type) {
        return keyOf(type);
    }

    public static String nameOf(ClassRef type) {
        return type.getJClass().getName();
    }
}
