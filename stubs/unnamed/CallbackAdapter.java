// Replacement for androidx.activity's callback adapter (renamed): a back callback (owner) as the
// registry sees it; onInvoke runs on back while active and enabled; cancelling detaches it.
package unnamed;

public final class CallbackAdapter implements Cancelable {
    public Object onInvoke;
    public boolean enabled;
    public AndroidxOnBackPressedCallback owner;
    public boolean active;

    @Override
    public void cancel() {
        active = false;
        if (owner != null) owner.cancellables.remove(this);
    }
}
