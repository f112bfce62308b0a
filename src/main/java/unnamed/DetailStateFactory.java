package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * DetailActivity's lazy view model (Koin's activity viewModel()): the activity's TodoScreenViewModel,
 * made by Koin once and kept in the activity's view model store.
 */
public final class DetailStateFactory implements Function0<Object> {
    public final int kind;
    public BaseActivity activity;

    public DetailStateFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // activity must be set before invoke is called, or reading the store throws.
        ViewModelStoreHolder store = activity.getStore();
        String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + TodoScreenViewModel.class.getCanonicalName();
        ScopedModel model = store.get(key);
        if (model == null) {
            model = (ScopedModel) Defaults.koin.get(TodoScreenViewModel.class);
            store.put(key, model);
        }
        return model;
    }
}
