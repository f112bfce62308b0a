// Replacement for kotlinx.serialization's LongSerializer (renamed), the element serializer of
// LongArraySerializer.
package unnamed;

public final class ArraySerializerBase implements SerializerBase {
    public static final ArraySerializerBase INSTANCE = new ArraySerializerBase();
    /**
     * kotlinx gives LongSerializer a primitive LONG descriptor, not a generated one.
     */
    private static final GeneratedSerialDescriptor descriptor = new GeneratedSerialDescriptor("kotlin.Long", null, 0);

    @Override public TypeDescriptor getDescriptor() { return descriptor; }
    @Override public void serialize(ValueEncoder encoder, Object value) { encoder.encodeLong(((Number) value).longValue()); }
    @Override public Object deserialize(ValueDecoder decoder) { return decoder.decodeLong(); }
}
