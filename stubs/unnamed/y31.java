// Replacement for kotlinx.serialization.json.Json (obfuscated name): a = its configuration.
package unnamed;

public final class y31 extends JsonCodec {
    public final SerialJsonConfiguration a;

    public y31(SerialJsonConfiguration configuration) {
        this.a = configuration;
    }
}
