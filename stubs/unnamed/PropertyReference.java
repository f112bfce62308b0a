// Stand-in for kotlin.jvm.internal.PropertyReference1Impl (renamed): subclasses supply get.
package unnamed;

public abstract class PropertyReference extends kotlin.jvm.internal.PropertyReference1Impl {
    public PropertyReference(Class owner, String name, String signature) {
        super(owner, name, signature, 0);
    }

    @Override
    public abstract Object get(Object receiver);
}
