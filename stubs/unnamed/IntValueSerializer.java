// Replacement for kotlinx.serialization's Int serializer under its readable name: the same object as IntSerializer.
package unnamed;

public final class IntValueSerializer {
    public static final IntSerializer INSTANCE = IntSerializer.INSTANCE;
}
