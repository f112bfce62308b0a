// Replacement for kotlinx.serialization's Encoder and CompositeEncoder (obfuscated name).
package unnamed;

public interface SerialEncoder {
    /** beginStructure */
    SerialEncoder a(od2 descriptor);

    /** beginCollection */
    SerialEncoder beginCollection(od2 descriptor, int size);

    /** shouldEncodeElementDefault */
    boolean v(od2 descriptor);

    /** encodeSerializableElement */
    void p(od2 descriptor, int index, r51 serializer, Object value);

    /** encodeNullableSerializableElement */
    void o(od2 descriptor, int index, r51 serializer, Object value);

    /** endStructure */
    void u(od2 descriptor);

    void encodeString(String value);

    void encodeInt(int value);

    void encodeLong(long value);

    void encodeDouble(double value);

    void encodeBoolean(boolean value);

    void encodeNull();

    /** JsonEncoder.encodeJsonElement */
    void encodeJsonElement(JsonElement element);
}
