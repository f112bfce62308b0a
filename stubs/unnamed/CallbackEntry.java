// Replacement for androidx.activity's registered callbacks (renamed): an activity-result callback
// (holder with the onResult state, utils the contract) or a back callback (callback, its handle).
package unnamed;

public final class CallbackEntry {
    public FlowHolder holder;
    public Object utils;
    public AndroidxOnBackPressedCallback callback;
    public Object handle;
}
