// Replacement for androidx.lifecycle's ViewModelStoreOwner (renamed).
package unnamed;

public interface StoreOwner {
    ViewModelStoreHolder getStore();

    ModelExtras getDefaultExtras();
}
