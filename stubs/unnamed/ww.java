// Replacement for kotlinx.serialization's CompositeDecoder (obfuscated name).
package unnamed;

public interface ww {
    /** decodeElementIndex: the next element, or -1 when done. */
    int h(KotlinxSerialDescriptor descriptor);

    /** endStructure */
    void p(KotlinxSerialDescriptor descriptor);

    /** decodeSerializableElement */
    Object u(KotlinxSerialDescriptor descriptor, int index, KotlinxKSerializer serializer, Object previous);

    /** decodeNullableSerializableElement */
    Object g(KotlinxSerialDescriptor descriptor, int index, KotlinxKSerializer serializer, Object previous);
}
