/*
 * Serializer for plain ints that writes and reads a single int through the encoder and decoder,
 * described by one shared primitive descriptor.
 */
package unnamed;

public final class IntSerializer
    implements SerializerBase {

    public static final IntSerializer INSTANCE = new IntSerializer();
    public static final PrimitiveDescriptor descriptor = new PrimitiveDescriptor("kotlin.Int", PrimitiveKinds.INT);

    @Override
    public final TypeDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        // Any Number is accepted and narrowed by intValue.
        encoder.encodeInt(((Number) value).intValue());
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        return Integer.valueOf(decoder.decodeInt());
    }
}
