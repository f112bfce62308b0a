// Replacement for kotlinx.serialization's KSerializer under its readable names (renamed twin of KotlinxKSerializer).
package unnamed;

public interface SerializerBase extends KotlinxKSerializer<Object> {
    TypeDescriptor getDescriptor();

    void serialize(ValueEncoder encoder, Object value);

    Object deserialize(ValueDecoder decoder);

    @Override default KotlinxSerialDescriptor c() { return getDescriptor(); }
    @Override default Object b(SerialDecoder decoder) { return deserialize((ValueDecoder) decoder); }
    @Override default void d(SerialEncoder encoder, Object value) { serialize((ValueEncoder) encoder, value); }
}
