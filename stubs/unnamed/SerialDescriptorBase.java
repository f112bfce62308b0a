// Replacement for kotlinx.serialization's SerialDescriptor: the type descriptors implement, so each
// is every one of its renamed twins.
package unnamed;

public interface SerialDescriptorBase extends ResolvedDescriptor, Descriptor, SerialDescriptorView, ElementDescriptor {
}
