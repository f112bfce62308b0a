// Replacement for BigModelResponse.Companion (obfuscated name). Its serializer() is
// BigModelResponseSerializer.INSTANCE; no caller asks the companion for it.
package unnamed;

public final class BigModelResponseCompanion {

    public final KotlinxKSerializer serializer() {
        return BigModelResponseSerializer.INSTANCE;
    }
}
