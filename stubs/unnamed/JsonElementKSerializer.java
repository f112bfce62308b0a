// Replacement for kotlinx.serialization.json's JsonElementSerializer (obfuscated name): a = the serializer.
package unnamed;

public final class JsonElementKSerializer implements r51<JsonElement> {
    public static final JsonElementKSerializer a = new JsonElementKSerializer();
    public static final od2 b = new GeneratedSerialDescriptor("kotlinx.serialization.json.JsonElement", null, 0);

    @Override public od2 c() { return b; }
    @Override public JsonElement b(s40 decoder) { return decoder.decodeJsonElement(); }
    @Override public void d(SerialEncoder encoder, JsonElement value) { encoder.encodeJsonElement(value); }
}
