// Replacement for androidx.lifecycle's ViewModelStoreOwner (renamed).
package unnamed;

public interface StoreOwner {
    ViewModelStoreHolder getStore();

    ModelExtras getDefaultExtras();

    /** getViewModelStore under its Kotlin-facing name. */
    default ViewModelStoreHolder viewModelStore() {
        return getStore();
    }
}
