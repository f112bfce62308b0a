// Replacement for androidx.lifecycle's ViewModelStoreOwner with default extras (renamed).
package unnamed;

public interface ModelStoreOwner extends StoreOwner {
    default ModelExtras extras() {
        return getDefaultExtras();
    }
}
