// Replacement for kotlinx.serialization.json's JsonConfiguration (obfuscated name). JsonCodec's
// behaviour is fixed (unknown keys are skipped), so it holds no options.
package unnamed;

public final class SerialJsonConfiguration {
}
