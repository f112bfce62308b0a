// Replacement for kotlinx.serialization.json.Json (obfuscated name): a = its configuration.
package unnamed;

public final class KotlinxJson extends JsonCodec {
    public final SerialJsonConfiguration a;

    public KotlinxJson(SerialJsonConfiguration configuration) {
        this.a = configuration;
    }
}
