// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner.current (renamed).
package unnamed;

public final class OwnerLocals {
    /**
     * The composer argument is ignored: this returns the current activity when it is a
     * ModelStoreOwner, else null.
     */
    public static ModelStoreOwner current(Object composer) {
        android.app.Activity activity = ActivityContent.activity();
        return activity instanceof ModelStoreOwner owner ? owner : null;
    }
}
