// Replacement for kotlinx.serialization's KSerializer (obfuscated name): c = descriptor, b = deserialize, d = serialize.
package unnamed;

public interface KotlinxKSerializer<T> {
    KotlinxSerialDescriptor c();

    T b(SerialDecoder decoder);

    void d(SerialEncoder encoder, T value);
}
