// Replacement for kotlinx.serialization.internal.PrimitiveArraySerializer: a primitive array as a
// JSON array, through a builder.
package unnamed;

public abstract class PrimitiveArraySerializer implements SerializerBase {
    public final SerializerBase elementSerializer;
    public final lf descriptor;

    protected PrimitiveArraySerializer(SerializerBase elementSerializer) {
        this.elementSerializer = elementSerializer;
        this.descriptor = new lf(elementSerializer.getDescriptor(), 1);
    }

    public abstract int collectionSize(Object array);

    public abstract void readElement(ValueReader decoder, int index, Object builder);

    public abstract Object toBuilder(Object array);

    public abstract Object empty();

    public abstract void writeContent(ValueWriter encoder, Object array, int size);

    @Override
    public TypeDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(ValueEncoder encoder, Object value) {
        int size = collectionSize(value);
        SerialEncoder writer = encoder.beginCollection(descriptor, size);
        writeContent((ValueWriter) writer, value, size);
        writer.u(descriptor);
    }

    @Override
    public Object deserialize(ValueDecoder decoder) {
        ArrayBuilderBase builder = (ArrayBuilderBase) toBuilder(empty());
        ValueReader reader = (ValueReader) decoder.z(descriptor);
        // Always reads element by element until the index is -1, skipping the sequential path
        // kotlinx takes when the decoder allows it.
        for (int index; (index = ((ww) reader).h(descriptor)) != -1; ) readElement(reader, index, builder);
        reader.close(descriptor);
        return builder.build();
    }
}
