// Replacement for kotlinx.serialization.json's JsonElementSerializer (obfuscated name): a = the serializer.
package unnamed;

public final class m41 implements r51<JsonElement> {
    public static final m41 a = new m41();
    public static final od2 b = new az1("kotlinx.serialization.json.JsonElement", null, 0);

    @Override public od2 c() { return b; }
    @Override public JsonElement b(s40 decoder) { return decoder.decodeJsonElement(); }
    @Override public void d(fk2 encoder, JsonElement value) { encoder.encodeJsonElement(value); }
}
