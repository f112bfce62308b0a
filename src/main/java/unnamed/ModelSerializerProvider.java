/*
 * serializer() returns the shared ModelSerializer.INSTANCE on every call.
 */
package unnamed;

public final class ModelSerializerProvider {
    public final KotlinxKSerializer serializer() {
        return ModelSerializer.INSTANCE;
    }
}
