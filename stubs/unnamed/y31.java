// Replacement for kotlinx.serialization.json.Json (obfuscated name): a = its configuration.
package unnamed;

public final class y31 extends JsonCodec {
    public final f41 a;

    public y31(f41 configuration) {
        this.a = configuration;
    }
}
