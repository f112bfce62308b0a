package unnamed;

public final class ReminderSerializerProvider {
    /**
     * This always returns the shared j80.a and holds no state of its own.
     */
    public final SerializerBase serializer() {
        return j80.a;
    }
}
