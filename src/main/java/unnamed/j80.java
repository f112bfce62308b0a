package unnamed;

/** The generated serializer of a backup reminder under the readable serializer names (ReminderSerializerProvider's value). */
public final class j80 implements SerializerBase {
    public static final j80 a = new j80(ReminderEntity.serializer());
    private final r51 serializer;

    private j80(r51 serializer) {
        this.serializer = serializer;
    }

    @Override
    public TypeDescriptor getDescriptor() {
        return (TypeDescriptor) serializer.c();
    }

    @Override
    @SuppressWarnings("unchecked")
    public void serialize(ValueEncoder encoder, Object value) {
        serializer.d(encoder, value);
    }

    @Override
    public Object deserialize(ValueDecoder decoder) {
        return serializer.b(decoder);
    }
}
