/*
 * Wraps a ReminderEntity serializer and passes every call straight through to it unchanged, so
 * encoding, decoding and the descriptor all come from the wrapped serializer; a is the one shared
 * instance.
 */
package unnamed;

/** The generated serializer of a backup reminder under the readable serializer names (ReminderSerializerProvider's value). */
public final class BackupReminderSerializer implements SerializerBase {
    public static final BackupReminderSerializer a = new BackupReminderSerializer(ReminderEntity.serializer());
    private final KotlinxKSerializer serializer;

    private BackupReminderSerializer(KotlinxKSerializer serializer) {
        this.serializer = serializer;
    }

    @Override
    public TypeDescriptor getDescriptor() {
        // The result of c() is cast to TypeDescriptor, so the cast throws ClassCastException if it
        // is any other type.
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
