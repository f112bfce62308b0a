// Replacement for kotlinx.serialization's CompositeDecoder (obfuscated name).
package unnamed;

public interface ww {
    /** decodeElementIndex: the next element, or -1 when done. */
    int h(od2 descriptor);

    /** endStructure */
    void p(od2 descriptor);

    /** decodeSerializableElement */
    Object u(od2 descriptor, int index, r51 serializer, Object previous);

    /** decodeNullableSerializableElement */
    Object g(od2 descriptor, int index, r51 serializer, Object previous);
}
