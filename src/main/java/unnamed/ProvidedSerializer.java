package unnamed;

/** The generated serializer of a backup entity (SerializerProvider's companion value): TodoEntity's. */
public final class ProvidedSerializer {
    public static final KotlinxKSerializer INSTANCE = TodoEntity.serializer();
}
