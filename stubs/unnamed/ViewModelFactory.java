// Replacement for Koin's FactoryInstanceFactory as used for view models (renamed): a new instance per get.
package unnamed;

public final class ViewModelFactory extends InstanceFactory implements ModuleBuilder.Entry {
    @Override
    public Object key() {
        return binding.primaryType;
    }

    @Override
    public Object instantiate(CreationArgs args) {
        return createInstance(args);
    }
}
