// Replacement for kotlinx.serialization.descriptors.PrimitiveKind.
package unnamed;

public abstract class PrimitiveKind extends DescriptorKind {
    protected PrimitiveKind(String name) {
        super(name);
    }
}
