// Replacement for kotlinx.serialization's SerialDescriptor (renamed twin; TypeDescriptor holds the members).
package unnamed;

public interface Descriptor extends TypeDescriptor {
}
