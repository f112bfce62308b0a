package unnamed;

/** BigModelResponse.Companion: its serializer. */
public final class j5 {
    public final r51 serializer() {
        return BigModelResponseSerializer.INSTANCE;
    }
}
