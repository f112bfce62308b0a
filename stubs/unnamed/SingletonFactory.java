// Replacement for Koin's SingleInstanceFactory (renamed): one instance, made on first get.
package unnamed;

public final class SingletonFactory extends InstanceFactory implements ModuleBuilder.Entry {
    private Object value;
    /** The Koin that made value: a new Koin (a new app process) makes its own, as Koin's close drops it. */
    private gh owner;

    @Override
    public Object key() {
        return binding.primaryType;
    }

    @Override
    public synchronized Object instantiate(CreationArgs args) {
        gh koin = ((ResolutionScope) args.scope).koin;
        if (value == null || owner != koin) {
            value = createInstance(args);
            owner = koin;
        }
        return value;
    }
}
