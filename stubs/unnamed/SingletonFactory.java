// Replacement for Koin's SingleInstanceFactory (renamed): one instance, made on first get.
package unnamed;

public final class SingletonFactory extends InstanceFactory implements ModuleBuilder.Entry {
    private Object value;

    @Override
    public Object key() {
        return binding.primaryType;
    }

    @Override
    public Object instantiate(CreationArgs args) {
        if (!(args.scope instanceof ResolutionScope scope)) {
            synchronized (this) {
                if (value == null) value = createInstance(args);
                return value;
            }
        }
        KoinInstanceRegistry registry = (KoinInstanceRegistry) scope.koin.b;
        synchronized (registry) {
            Object made = registry.singletons.get(this);
            if (made == null) {
                made = createInstance(args);
                registry.singletons.put(this, made);
            }
            return made;
        }
    }
}
