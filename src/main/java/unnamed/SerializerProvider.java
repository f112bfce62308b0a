/*
 * serializer() returns the shared ProvidedSerializer.INSTANCE on every call.
 */
package unnamed;

public final class SerializerProvider {
    public final KotlinxKSerializer serializer() {
        return ProvidedSerializer.INSTANCE;
    }
}
