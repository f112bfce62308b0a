// Replacement for kotlinx.serialization's Decoder (obfuscated name): z = beginStructure.
package unnamed;

public interface SerialDecoder {
    ww z(KotlinxSerialDescriptor descriptor);

    String decodeString();

    int decodeInt();

    long decodeLong();

    double decodeDouble();

    boolean decodeBoolean();

    /** decodeNotNullMark */
    boolean decodeNotNull();

    /** The value as a JSON element (JsonDecoder.decodeJsonElement). */
    JsonElement decodeJsonElement();
}
