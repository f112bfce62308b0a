// Replacement for kotlinx.serialization.json's JsonElementSerializer (obfuscated name): a = the serializer.
package unnamed;

public final class JsonElementKSerializer implements KotlinxKSerializer<JsonElement> {
    public static final JsonElementKSerializer a = new JsonElementKSerializer();
    public static final KotlinxSerialDescriptor b = new GeneratedSerialDescriptor("kotlinx.serialization.json.JsonElement", null, 0);

    @Override public KotlinxSerialDescriptor c() { return b; }
    @Override public JsonElement b(SerialDecoder decoder) { return decoder.decodeJsonElement(); }
    @Override public void d(SerialEncoder encoder, JsonElement value) { encoder.encodeJsonElement(value); }
}
