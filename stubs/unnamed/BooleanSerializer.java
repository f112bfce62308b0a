// Replacement for kotlinx.serialization's BooleanSerializer (the first commit has IntSerializer, not this one).
package unnamed;

public final class BooleanSerializer implements SerializerBase {
    public static final BooleanSerializer INSTANCE = new BooleanSerializer();
    public static final PrimitiveDescriptor descriptor = new PrimitiveDescriptor("kotlin.Boolean", PrimitiveKinds.BOOLEAN);

    @Override public TypeDescriptor getDescriptor() { return descriptor; }
    @Override public void serialize(ValueEncoder encoder, Object value) { encoder.encodeBoolean((Boolean) value); }
    @Override public Object deserialize(ValueDecoder decoder) { return decoder.decodeBoolean(); }
}
