// Replacement for kotlinx.serialization's SerialDescriptor (obfuscated twin of KotlinxSerialDescriptor) in element reads.
package unnamed;

public interface ElementSerialDescriptor extends KotlinxSerialDescriptor {
}
