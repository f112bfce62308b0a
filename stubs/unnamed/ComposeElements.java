// Stand-in for Compose foundation's Spacer and lifecycle-viewmodel-compose's viewModel() (renamed facade).
package unnamed;

public final class ComposeElements {
    private ComposeElements() {}

    public static void spacer(Composer composer, UiModifier modifier) {
        UiNodeSetters.emitLeaf(composer, null, modifier);
    }

    /** The store's view model of the class, made with its no-argument constructor when absent. */
    public static Object viewModel(kotlin.reflect.KClass<?> type, StoreOwner owner, ViewModelStoreHolder store, Composer composer) {
        Class<?> c = kotlin.jvm.JvmClassMappingKt.getJavaClass(type);
        // Uses getName, so a nested class keeps its dollar sign; ViewModelProvider keys by the
        // canonical name instead.
        String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + c.getName();
        ScopedModel model = store.get(key);
        if (!c.isInstance(model)) {
            try {
                model = (ScopedModel) c.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("Cannot create an instance of " + c, e);
            }
            store.put(key, model);
        }
        return model;
    }
}
