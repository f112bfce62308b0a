// Stand-in for Compose's SaveableHolder (obfuscated) of rememberSaveable: g saver, h registry,
// i key, j value, k inputs, m the value provider registered with the registry while remembered.
package unnamed;

public final class ComposeSaveableHolder implements ComposeRememberObserver, SaverScope {
    public ComposeSaver g;
    public ComposeSaveableStateRegistryInterface h;
    public String i;
    public Object j;
    public Object[] k;
    public hp1 m;
    private Runnable entry;

    private void register() {
        if (h == null) return;
        Object value = m.invoke();
        // A mutable state is saved by its value (Compose's SnapshotMutableState check).
        Object saved = value instanceof ComposeMutableState state ? state.getValue() : value;
        if (saved != null && !h.c(saved)) throw new IllegalArgumentException("rememberSaveable value " + value + " cannot be saved");
        entry = h.registerProvider(i, m);
    }

    private void unregister() {
        if (entry != null) entry.run();
        entry = null;
    }

    /** The SideEffect of each composition: takes the latest arguments, re-registering on a new registry or key. */
    public void update(ComposeSaver saver, ComposeSaveableStateRegistryInterface registry, String key, Object value, Object[] inputs) {
        boolean moved = h != registry || !i.equals(key);
        g = saver;
        j = value;
        k = inputs;
        if (entry != null && moved) {
            unregister();
            h = registry;
            i = key;
            register();
        } else {
            h = registry;
            i = key;
        }
    }

    @Override
    public boolean canBeSaved(Object value) {
        return h == null || h.c(value);
    }

    @Override
    public void d() { register(); }

    @Override
    public void a() { unregister(); }

    @Override
    public void e() { unregister(); }
}
