// Replacement for Koin's SingleInstanceFactory (renamed): one instance, made on first get.
package unnamed;

public final class SingletonFactory extends InstanceFactory implements ModuleBuilder.Entry {
    private Object value;

    @Override
    public Object key() {
        return binding.primaryType;
    }

    @Override
    public synchronized Object instantiate(CreationArgs args) {
        if (value == null) value = createInstance(args);
        return value;
    }
}
