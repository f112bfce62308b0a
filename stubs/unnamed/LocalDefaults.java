// Stand-in helper for composition locals whose default value is a type another stand-in defines:
// the default is made by that type's no-argument constructor when first read.
package unnamed;

final class LocalDefaults {
    private LocalDefaults() {
    }

    /** A default of null. */
    static final kotlin.jvm.functions.Function0<Object> instance = () -> null;

    static ComposeProvidableCompositionLocal of(String className) {
        return ComposeProvidableCompositionLocal.of(() -> {
            try {
                return Class.forName(className).getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("no default for " + className, e);
            }
        });
    }
}
