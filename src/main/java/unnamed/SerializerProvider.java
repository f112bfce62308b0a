package unnamed;

/**
 * Returns the shared ProvidedSerializer instance; nothing new is built per call.
 */
public final class SerializerProvider {
    public final r51 serializer() {
        return ProvidedSerializer.INSTANCE;
    }
}
