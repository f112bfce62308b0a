// Replacement for kotlinx.serialization's Encoder and CompositeEncoder (obfuscated name).
package unnamed;

public interface SerialEncoder {
    /** beginStructure */
    SerialEncoder a(KotlinxSerialDescriptor descriptor);

    /** beginCollection */
    SerialEncoder beginCollection(KotlinxSerialDescriptor descriptor, int size);

    /** shouldEncodeElementDefault */
    boolean v(KotlinxSerialDescriptor descriptor);

    /** encodeSerializableElement */
    void p(KotlinxSerialDescriptor descriptor, int index, KotlinxKSerializer serializer, Object value);

    /** encodeNullableSerializableElement */
    void o(KotlinxSerialDescriptor descriptor, int index, KotlinxKSerializer serializer, Object value);

    /** endStructure */
    void u(KotlinxSerialDescriptor descriptor);

    void encodeString(String value);

    void encodeInt(int value);

    void encodeLong(long value);

    void encodeDouble(double value);

    void encodeBoolean(boolean value);

    void encodeNull();

    /** JsonEncoder.encodeJsonElement */
    void encodeJsonElement(JsonElement element);
}
