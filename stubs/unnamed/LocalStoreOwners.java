// Stand-in for androidx.lifecycle.viewmodel.compose's LocalViewModelStoreOwner.current (renamed).
package unnamed;

public final class LocalStoreOwners {
    public static final zj2 LOCAL = new zj2(() -> ActivityContent.activity() instanceof StoreOwner o ? o : null);

    public static StoreOwner current(Object composer) {
        return (StoreOwner) ((Composer) composer).consume(LOCAL);
    }
}
