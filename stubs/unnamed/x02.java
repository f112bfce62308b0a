// Replacement for kotlinx.serialization's SerialDescriptor (obfuscated twin of od2) in element reads.
package unnamed;

public interface x02 extends od2 {
}
