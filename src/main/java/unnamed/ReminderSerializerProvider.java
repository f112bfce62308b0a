/*
 * Exposes BackupReminderSerializer's shared serializer through an instance method instead of a
 * static field.
 */
package unnamed;

public final class ReminderSerializerProvider {
    /**
     * This always returns the shared BackupReminderSerializer.a and holds no state of its own.
     */
    public final SerializerBase serializer() {
        return BackupReminderSerializer.a;
    }
}
