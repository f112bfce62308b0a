// Stand-in for Compose foundation/lifecycle (renamed): Spacer, rememberDraggableState and viewModel().
package unnamed;

import android.app.Application;

public final class LayoutExtras {
    private LayoutExtras() {
    }

    public static void Spacer(Object composer, Object modifier) {
        ComposeKit.leaf("spacer", modifier);
    }

    public static OrientationState rememberOrientationState(Object orientation, Object composer) {
        Composer c = (Composer) composer;
        Object held = c.rememberedValue();
        if (held == Composer.Empty) {
            held = new OrientationState();
            c.updateRememberedValue(held);
        }
        return (OrientationState) held;
    }

    /** viewModel(modelClass, owner, extras): the owner's model of that class, made on first use. */
    public static Object viewModel(Object kClass, Object owner, Object extras, Object composer) {
        Class<?> type = kClass instanceof ClassRef ref ? ref.getJClass()
                : kotlin.jvm.JvmClassMappingKt.getJavaClass((kotlin.reflect.KClass<?>) kClass);
        ViewModelStoreHolder store = ((StoreOwner) owner).getStore();
        // Here a local or anonymous class has no canonical name and gets a key ending in null;
        // ViewModelProvider rejects such classes instead.
        String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + type.getCanonicalName();
        ScopedModel model = store.get(key);
        if (model == null) {
            try {
                try {
                    model = (ScopedModel) type.getConstructor(Application.class).newInstance((Application) ComposeKit.context().getApplicationContext());
                } catch (NoSuchMethodException e) {
                    model = (ScopedModel) type.getConstructor().newInstance();
                }
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("Cannot create an instance of " + type, e);
            }
            store.put(key, model);
        }
        return model;
    }
}
