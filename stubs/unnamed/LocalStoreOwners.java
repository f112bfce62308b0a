// Stand-in for androidx.lifecycle.viewmodel.compose's LocalViewModelStoreOwner.current (renamed).
package unnamed;

public final class LocalStoreOwners {
    /**
     * Defaults to the activity, not LocalView's tree owner.
     */
    public static final ComposeProvidableCompositionLocal LOCAL = new ComposeProvidableCompositionLocal(() -> ActivityContent.activity() instanceof StoreOwner o ? o : null);

    public static StoreOwner current(Object composer) {
        return (StoreOwner) ((Composer) composer).consume(LOCAL);
    }
}
