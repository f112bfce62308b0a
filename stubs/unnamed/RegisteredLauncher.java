// Replacement for the launcher androidx.activity's ActivityResultRegistry.register returns
// (renamed): launches under key through registry; utils is the contract.
package unnamed;

public final class RegisteredLauncher extends RequestLauncher {
    public ResultRegistry registry;
    public String key;
    public Object utils;

    @Override
    public void launch(Object input) {
        if (registry == null) throw new IllegalStateException("Launcher has not been initialized");
        registry.launch(key, input);
    }

    @Override
    public void unregister() {
        registry.unregister(key);
    }
}
