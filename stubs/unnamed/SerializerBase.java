// Replacement for kotlinx.serialization's KSerializer under its readable names (renamed twin of r51).
package unnamed;

public interface SerializerBase extends r51<Object> {
    TypeDescriptor getDescriptor();

    void serialize(ValueEncoder encoder, Object value);

    Object deserialize(ValueDecoder decoder);

    @Override default od2 c() { return getDescriptor(); }
    @Override default Object b(s40 decoder) { return deserialize((ValueDecoder) decoder); }
    @Override default void d(SerialEncoder encoder, Object value) { serialize((ValueEncoder) encoder, value); }
}
