// Replacement for kotlinx.serialization's KSerializer (obfuscated name): c = descriptor, b = deserialize, d = serialize.
package unnamed;

public interface r51<T> {
    od2 c();

    T b(s40 decoder);

    void d(SerialEncoder encoder, T value);
}
